/*
 * Defines a feature type for five nether biomes. Unlike the other ore features in this package, it
 * extends a different superclass, yet it passes the same static value to its constructor.
 */
package cob.chromatic.digdug.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_5875;
import net.minecraft.class_7924;

public class RubyOreGenerationFeature extends class_5875
{
    public RubyOreGenerationFeature() { super(class_3124.field_24896); }

    /**
     * The predicate is true only when a biome's key equals one of these five bare paths, so a
     * biome added later or one from a different namespace is excluded. The list is fixed when the
     * class loads.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
            class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("crimson_forest")),
            class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("warped_forest")),
            class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("basalt_deltas")),
            class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("nether_wastes")),
            class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("soul_sand_valley"))
    );

}
