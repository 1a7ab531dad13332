/*
 * Defines an ore-style feature type and the biomes it targets, which are four jungle and cave
 * biomes.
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

public class JadeOreGenerationFeature extends class_3122
{
    public JadeOreGenerationFeature() { super(class_3124.field_24896); }

    /**
     * Each key is built from a bare path that has no namespace prefix, unlike the digdug-prefixed
     * key in the alpine feature. A biome matches only if its registry key equals one of these four
     * exactly, so a misspelled path silently matches nothing, and the order of the entries has no
     * effect.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
                    class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("bamboo_jungle")),
                    class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("jungle")),
                    class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("lush_caves")),
                    class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("sparse_jungle"))
            );
}
