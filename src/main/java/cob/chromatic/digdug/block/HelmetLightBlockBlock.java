/*
 * Builds the helmet light. The function given to method_9631 yields 15 for every state, the block
 * carries a WATERLOGGED flag that defaults to false, and method_9604 returns the same class_2464
 * value the egg blocks use.
 */
package cob.chromatic.digdug.block;

import cob.chromatic.digdug.init.DigdugModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * The invisible light a worn mining helmet leaves above the wearer's feet; under water it is
 * placed waterlogged.
 */
public class HelmetLightBlockBlock extends class_2248 {
	/**
	 * The flag is part of the block state, so a waterlogged light and a dry light are two distinct
	 * states of this one block.
	 */
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public HelmetLightBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9631(s -> 15).method_9634().method_51371().method_22488());
		this.method_9590(this.field_10647.method_11664().method_11657(WATERLOGGED, false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(DigdugModBlocks.HELMET_LIGHT_BLOCK, class_11515.field_60925);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Without this line, the property would be missing from every state, and setting
		// WATERLOGGED on the default state in the constructor would fail.
		builder.method_11667(WATERLOGGED);
	}

	@Override
	protected class_2464 method_9604(class_2680 state) {
		return class_2464.field_11455;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Nothing to aim at, so the light is never selected or mined.
		return class_259.method_1073();
	}
}
