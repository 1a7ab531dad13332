/*
 * Defines a feature type whose constructor forwards one static value to its superclass, and pairs
 * it with a biome filter.
 */
package cob.chromatic.digdug.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_3011;
import net.minecraft.class_6577;

public class GrassDiscFeature extends class_3011 {

    public GrassDiscFeature() { super(class_6577.field_34698);}

    /**
     * Returns true for any biome context, whatever its key.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
