/*
 * Defines the alpine button on class_2269. It shares the block set type class_8177.field_42823
 * with the alpine door, trapdoor and pressure plate, and a client call files it under render layer
 * class_11515.field_60925.
 */
package cob.chromatic.digdug.block;

import cob.chromatic.digdug.init.DigdugModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class AlpineButtonBlock extends class_2269 {
	public AlpineButtonBlock(class_4970.class_2251 properties) {
		// Stays pressed for 30 ticks, like the vanilla wooden buttons.
		super(class_8177.field_42823, 30, properties.method_9626(class_2498.field_11547).method_9632(0.5f).method_9634());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(DigdugModBlocks.ALPINE_BUTTON, class_11515.field_60925);
	}
}
