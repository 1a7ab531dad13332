/*
 * Defines the dormant egg block, which creates a nine-slot AbstractWobloEggBlockEntity subtype.
 * The block has a small outline, and a right-click runs a procedure that checks the player's
 * hands. Block events are forwarded to the block entity, and comparator output is computed from
 * that entity's inventory.
 */
package cob.chromatic.digdug.block;

import cob.chromatic.digdug.block.entity.DormentWobloEggBlockEntity;
import cob.chromatic.digdug.init.DigdugModBlocks;
import cob.chromatic.digdug.procedures.DormentWobloEggOnBlockRightclickedProcedure;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_1264;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2464;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class DormentWobloEggBlock extends class_2248 implements class_2343 {
	/**
	 * Spans 5 to 11 on both horizontal axes and 0 to 10 upward, a 6 by 10 by 6 box that
	 * method_9530 returns for every state.
	 */
	private static final class_265 SHAPE = method_9541(5, 0, 5, 11, 10, 11);

	public DormentWobloEggBlock(class_4970.class_2251 properties) {
		// The predicate given to method_26236 returns false for every state and position.
		super(properties.method_9626(class_2498.field_27196).method_9629(2f, 10f).method_22488()
				.method_26236((bs, br, bp) -> false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(DigdugModBlocks.DORMENT_WOBLO_EGG, class_11515.field_60925);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return SHAPE;
	}

	@Override
	protected class_2464 method_9604(class_2680 state) {
		// The block entity renderer draws the egg.
		return class_2464.field_11455;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	public boolean method_9579(class_2680 state) {
		return true;
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		super.method_55766(blockstate, world, pos, entity, hit);
		// Boomite agate in either hand wakes the egg; anything else leaves it dormant.
		DormentWobloEggOnBlockRightclickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return class_1269.field_5812;
	}

	/**
	 * Hands out the block entity only when it implements class_3908, and returns null otherwise.
	 */
	@Override
	public class_3908 method_17454(class_2680 state, class_1937 worldIn, class_2338 pos) {
		class_2586 tileEntity = worldIn.method_8321(pos);
		return tileEntity instanceof class_3908 menuProvider ? menuProvider : null;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new DormentWobloEggBlockEntity(pos, state);
	}

	/**
	 * Runs the base handling first, then lets the block entity answer the event. If there is no
	 * block entity at the position, the result is false.
	 */
	@Override
	public boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int eventID, int eventParam) {
		super.method_9592(state, world, pos, eventID, eventParam);
		class_2586 blockEntity = world.method_8321(pos);
		return blockEntity == null ? false : blockEntity.method_11004(eventID, eventParam);
	}

	/**
	 * Passes the state, world and position on to class_1264.method_66221.
	 */
	@Override
	protected void method_66388(class_2680 blockstate, class_3218 world, class_2338 blockpos, boolean flag) {
		class_1264.method_66221(blockstate, world, blockpos);
	}

	@Override
	public boolean method_9498(class_2680 state) {
		return true;
	}

	/**
	 * Reads the nine-slot inventory through class_1703.method_7618. Any other block entity, or
	 * none, gives 0.
	 */
	@Override
	public int method_9572(class_2680 blockState, class_1937 world, class_2338 pos) {
		return world.method_8321(pos) instanceof DormentWobloEggBlockEntity blockEntity ? class_1703.method_7618(blockEntity) : 0;
	}
}
