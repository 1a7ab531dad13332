/*
 * Defines a feature type like the garnet one, with the same superclass and the same static value
 * passed to it, but limits it to the three badlands variants.
 */
package cob.chromatic.digdug.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MesaGarnetOreGenerationFeature extends class_3122
{
    public MesaGarnetOreGenerationFeature() { super(class_3124.field_24896); }

    /**
     * The predicate is true only when a biome's registry key equals one of these three. Any other
     * biome, including desert, fails, even though the egg feature lists desert next to these same
     * three keys.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
            class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("badlands")),
            class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("eroded_badlands")),
            class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("wooded_badlands"))
    );
}
