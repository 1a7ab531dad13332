/*
 * Defines the alpine leaves on class_2397. It passes the base a particle chance plus its own
 * settings, and on the client it files the block under render layer class_11515.field_60925, like
 * the other alpine blocks that have a render layer call.
 */
package cob.chromatic.digdug.block;

import cob.chromatic.digdug.init.DigdugModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_2397;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class AlpineLeavesBlock extends class_2397 {
	public AlpineLeavesBlock(class_4970.class_2251 properties) {
		// One leaf particle in a hundred display ticks, as the vanilla leaves.
		super(0.01f, properties.method_9626(class_2498.field_11535).method_9632(0.2f).method_9640().method_22488());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(DigdugModBlocks.ALPINE_LEAVES, class_11515.field_60925);
	}
}
