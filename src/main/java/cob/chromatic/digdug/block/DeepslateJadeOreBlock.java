/*
 * Deepslate ore with very high hardness that drops extra experience when mined. It carries a
 * predicate over four vanilla jungle and cave biomes.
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

public class DeepslateJadeOreBlock extends class_2248 {
	public DeepslateJadeOreBlock(class_4970.class_2251 properties) {
		// Hardness 45 and blast resistance 7, so it takes far longer to mine than vanilla
		// deepslate ores.
		super(properties.method_9626(class_2498.field_29033).method_9629(45.0F, 7.0F).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Accepts only the four biome keys listed, all in the minecraft namespace because the ids
	 * carry no prefix.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("bamboo_jungle")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("jungle")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("lush_caves")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("sparse_jungle")));

	@Override
	protected void method_9565(class_2680 state, class_3218 level, class_2338 pos, class_1799 stack, boolean dropExperience) {
		super.method_9565(state, level, pos, stack, dropExperience);
		// Only when the caller allows experience. The amount is drawn uniformly from 4 to 7, ends
		// included.
		if (dropExperience) {
			this.method_41420(level, pos, stack, class_6019.method_35017(4, 7));
		}
	}
}
