/*
 * Defines a feature type that passes the same static value to its superclass as the jade and mesa
 * features, and pairs it with a biome filter that has no restriction.
 */
package cob.chromatic.digdug.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_3122;
import net.minecraft.class_3124;

public class GarnetOreGenerationFeature extends class_3122
{
    public GarnetOreGenerationFeature() { super(class_3124.field_24896); }

    /**
     * Returns true for any biome context, without looking at its key.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
