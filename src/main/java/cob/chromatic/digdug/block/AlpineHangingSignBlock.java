/*
 * Defines the alpine hanging sign on class_7713. It shares ALPINE_HANGING_SIGN_WOOD_TYPE and its
 * settings chain with the alpine wall hanging sign, and it holds the client render layer call for
 * both blocks.
 */
package cob.chromatic.digdug.block;

import cob.chromatic.digdug.init.DigdugModBlocks;
import cob.chromatic.digdug.init.DigdugModWoodTypes;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_7713;

public class AlpineHangingSignBlock extends class_7713 {
	public AlpineHangingSignBlock(class_4970.class_2251 properties) {
		super(DigdugModWoodTypes.ALPINE_HANGING_SIGN_WOOD_TYPE, properties.method_9626(class_2498.field_11547).method_9632(1f).method_9634().method_51368(class_2766.field_12651));
	}

	/**
	 * Covers the wall hanging sign too, which has no call of its own.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Both fields are read when this runs, so DigdugModBlocks must have created both blocks
		// first.
		BlockRenderLayerMap.putBlock(DigdugModBlocks.ALPINE_HANGING_SIGN, class_11515.field_60925);
		BlockRenderLayerMap.putBlock(DigdugModBlocks.ALPINE_WALL_HANGING_SIGN, class_11515.field_60925);
	}
}
