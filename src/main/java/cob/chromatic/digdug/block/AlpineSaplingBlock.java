/*
 * Defines the alpine sapling, whose growth is handed entirely to two procedures. A random tick
 * runs AlpineSaplingOnTickUpdateProcedure, and the class_2256 action runs
 * AlpineSaplingBoneMealSuccessConditionProcedure. Both receive the block's integer coordinates,
 * and the block adds no growth-stage property of its own.
 */
package cob.chromatic.digdug.block;

import cob.chromatic.digdug.init.DigdugModBlocks;
import cob.chromatic.digdug.procedures.AlpineSaplingBoneMealSuccessConditionProcedure;
import cob.chromatic.digdug.procedures.AlpineSaplingOnTickUpdateProcedure;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_1937;
import net.minecraft.class_2256;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class AlpineSaplingBlock extends class_2261 implements class_2256 {
	public AlpineSaplingBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11535).method_9618().method_9634().method_9640());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(DigdugModBlocks.ALPINE_SAPLING, class_11515.field_60925);
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// The base tick runs first, so whatever class_2261 does on a random tick happens before
		// the procedure runs.
		super.method_9514(blockstate, world, pos, random);
		// Every random tick grows the tree; there is no light or chance check.
		AlpineSaplingOnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	/**
	 * Both class_2256 checks return true for every state and position, so neither one ever stops
	 * method_9652. Any real condition has to live inside the procedure.
	 */
	@Override
	public boolean method_9651(class_4538 world, class_2338 pos, class_2680 blockstate) {
		return true;
	}

	@Override
	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		return true;
	}

	@Override
	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 blockstate) {
		AlpineSaplingBoneMealSuccessConditionProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
