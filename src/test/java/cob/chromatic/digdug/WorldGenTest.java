/*
 * Checks which placed features the mod adds to chosen biomes, and that each is backed by data.
 * featuresOf collects every addition whose selector matches a biome id. It also checks that the
 * placed feature leads to the feature registered under the same id, and maps the id's path to its
 * step. Each biome test compares the whole map, so an extra or a missing feature fails it.
 */
package cob.chromatic.digdug;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_5455;
import net.minecraft.class_6796;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	private static final class_2893.class_2895 SURFACE = class_2893.class_2895.field_13173;
	private static final class_2893.class_2895 ORES = class_2893.class_2895.field_13176;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	// Name -> step of every placed feature the biome gets; each placed feature's data must lead to the feature registered under its name.
	private static Map<String, class_2893.class_2895> featuresOf(String biome) {
		class_2378<class_6796> placed = class_5455.host().method_30530(class_7924.field_41245);
		Map<String, class_2893.class_2895> found = new HashMap<>();
		for (BiomeModifications.Addition addition : BiomeModifications.featuresFor(BiomeSelectionContext.of(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(biome))))) {
			class_2960 id = addition.key().method_29177();
			class_3031<?> feature = class_7923.field_41144.method_63535(id);
			assertNotNull(feature, id.toString());
			// Following the placed entry through comp_334, comp_349 and comp_332 must reach the
			// same object as the feature registered under this id, so the two must share one id.
			assertSame(feature, placed.method_63535(id).comp_334().comp_349().comp_332(), id.toString());
			// The map is keyed by path only, so additions with the same path in different
			// namespaces merge, and a repeated path keeps the last step.
			found.put(id.method_12832(), addition.step());
		}
		return found;
	}

	@Test
	void jungleGetsTheEverywhereFeaturesAndJade() {
		// The first six pairs are common to all three biomes. Map.of takes at most ten pairs, and
		// jungle already uses nine.
		assertEquals(Map.of("grass_disc", SURFACE, "garnet_ore_generation", SURFACE, "cloud", SURFACE, "boomite_ore", ORES, "deepslate_boomite_ore", ORES,
				"opal_ore", ORES, "jade_ore_generation", ORES, "jade_ore", ORES, "deepslate_jade_ore", ORES), featuresOf("jungle"));
	}

	@Test
	void badlandsGetsMesaGarnetAndWobloEggs() {
		assertEquals(Map.of("grass_disc", SURFACE, "garnet_ore_generation", SURFACE, "cloud", SURFACE, "boomite_ore", ORES, "deepslate_boomite_ore", ORES,
				"opal_ore", ORES, "mesa_garnet_ore_generation", SURFACE, "woblo_egg_spawning", SURFACE), featuresOf("badlands"));
	}

	@Test
	void basaltDeltasGetsRubyAndUranium() {
		assertEquals(Map.of("grass_disc", SURFACE, "garnet_ore_generation", SURFACE, "cloud", SURFACE, "boomite_ore", ORES, "deepslate_boomite_ore", ORES,
				"opal_ore", ORES, "ruby_ore_generation", ORES, "uranium_ore", ORES), featuresOf("basalt_deltas"));
	}

	@Test
	void aPlacedFeatureWithNoDataIsRefused() {
		// The count is recorded to show that the refused call appends nothing; the key's path has
		// no data file, so addFeature throws first.
		int before = BiomeModifications.additions().size();
		assertThrows(IllegalArgumentException.class, () -> BiomeModifications.addFeature(BiomeSelectors.all(), ORES,
				class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("digdug", "no_such_feature"))));
		assertEquals(before, BiomeModifications.additions().size());
	}
}
