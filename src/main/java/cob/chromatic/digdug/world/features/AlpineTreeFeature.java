/*
 * Defines a feature type whose constructor hands one fixed static value to its superclass, and
 * pairs it with a biome filter that accepts a single biome key.
 */
package cob.chromatic.digdug.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2944;
import net.minecraft.class_2960;
import net.minecraft.class_4643;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class AlpineTreeFeature extends class_2944
{
    public AlpineTreeFeature() { super(class_4643.field_24921); }

    /**
     * The filter is built once when the class loads, and it matches only the key named
     * digdug:alpine_waste, so every other biome fails the test.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
            class_5321.method_29179(
                    class_7924.field_41236,
                    class_2960.method_60654("digdug:alpine_waste")
            )
    );
}
