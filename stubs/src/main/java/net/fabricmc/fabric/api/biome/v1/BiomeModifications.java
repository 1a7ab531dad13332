// Stand-in for Fabric API's BiomeModifications
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	private static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		class_2960 id = placedFeatureKey.method_29177();
		String file = "data/" + id.method_12836() + "/worldgen/placed_feature/" + id.method_12832() + ".json";
		// Unlike Fabric API, which only records the addition, this stub looks for the data file at
		// once and throws when it is missing.
		if (BiomeModifications.class.getClassLoader().getResource(file) == null)
			throw new IllegalArgumentException("Unknown placed feature " + id + ": no data file " + file);
		ADDITIONS.add(new Addition(selector, step, placedFeatureKey));
	}

	public static List<Addition> additions() {
		return Collections.unmodifiableList(ADDITIONS);
	}

	public static List<Addition> featuresFor(BiomeSelectionContext biome) {
		List<Addition> result = new ArrayList<>();
		for (Addition addition : ADDITIONS) {
			if (addition.selector().test(biome))
				result.add(addition);
		}
		return result;
	}

	public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> key) {
	}
}
