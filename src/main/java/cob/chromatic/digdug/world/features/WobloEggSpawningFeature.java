/*
 * Defines a feature type that forwards a static value to its superclass and pairs it with a filter
 * for dry biomes.
 */
package cob.chromatic.digdug.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class WobloEggSpawningFeature extends class_4628 {
    public WobloEggSpawningFeature() {super(class_4638.field_24902);}

    /**
     * The filter reuses the three badlands keys from the mesa garnet filter and adds desert. Any
     * biome whose key is not exactly one of these four is rejected, so changing one list does not
     * update the other.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
            class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("badlands")),
            class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("eroded_badlands")),
            class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("wooded_badlands")),
            class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("desert"))
    );
}
