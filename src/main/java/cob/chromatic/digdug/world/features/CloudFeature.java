/*
 * Declares a feature class whose constructor hands a fixed static value to its superclass,
 * alongside a biome filter for it.
 */
package cob.chromatic.digdug.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_3805;
import net.minecraft.class_4634;

public class CloudFeature extends class_3805 {


	public CloudFeature() {
		super(class_4634.field_24873);
	}

	/**
	 * Accepts every biome, since BiomeSelectors.all() matches any selection context.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = context -> BiomeSelectors.all().test(context);

}
