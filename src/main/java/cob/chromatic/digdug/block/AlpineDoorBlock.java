/*
 * Defines the alpine door on class_2323. It uses the same block set type as the alpine button,
 * trapdoor and pressure plate, and the same settings chain as the alpine trapdoor. Its client call
 * gives it render layer class_11515.field_60925.
 */
package cob.chromatic.digdug.block;

import cob.chromatic.digdug.init.DigdugModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_2323;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class AlpineDoorBlock extends class_2323 {
	public AlpineDoorBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9632(3f).method_22488().method_51368(class_2766.field_12651));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(DigdugModBlocks.ALPINE_DOOR, class_11515.field_60925);
	}
}
