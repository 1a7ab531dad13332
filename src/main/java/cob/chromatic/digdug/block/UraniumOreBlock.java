/*
 * Nether ore block that cannot be mined. Hardness -1 marks it unbreakable, and resistance 3600000
 * means explosions cannot destroy it. It also sets a tool requirement, sound group and instrument.
 * GENERATE_BIOMES limits world-generation placement to two nether biome keys.
 */
package cob.chromatic.digdug.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class UraniumOreBlock extends class_2248 {
	public UraniumOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_22143).method_9629(-1f, 3600000f).method_29292()

				.method_51368(class_2766.field_18285));
	}

	/**
	 * Only these two unprefixed keys, which resolve to the minecraft namespace, satisfy the
	 * predicate.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("basalt_deltas")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("soul_sand_valley")));
}
