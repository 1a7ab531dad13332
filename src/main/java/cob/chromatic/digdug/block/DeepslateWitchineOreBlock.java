/*
 * Deepslate ore that drops a large amount of experience. It carries a predicate limited to the two
 * swamp biomes.
 */
package cob.chromatic.digdug.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_6019;
import net.minecraft.class_7924;

public class DeepslateWitchineOreBlock extends class_2248 {
    public DeepslateWitchineOreBlock(class_4970.class_2251 properties) {
        // Hardness 4.5 and blast resistance 3, and it requires the correct tool.
        super(properties.method_9626(class_2498.field_29033).method_9629(4.5F, 3.0F).method_29292().method_51368(class_2766.field_12653));
    }

    /**
     * Only mangrove_swamp and swamp match. Both ids have no prefix, so they resolve in the
     * minecraft namespace.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("mangrove_swamp")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("swamp")));

    @Override
    protected void method_9565(class_2680 state, class_3218 level, class_2338 pos, class_1799 stack, boolean dropExperience) {
        super.method_9565(state, level, pos, stack, dropExperience);
        if (dropExperience) {
            // Only when allowed by the caller. The amount is drawn uniformly from 10 to 13, both
            // ends included, which is the highest range among these ores.
            this.method_41420(level, pos, stack, class_6019.method_35017(10, 13));
        }
    }
}
