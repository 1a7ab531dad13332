/*
 * Small egg block paired with its own block entity type. It is non-opaque and randomly ticked, and
 * each random tick passes the position to the shared egg procedure. Menu lookup, synced events and
 * comparator output all defer to the block entity at the position. The nested Item places this
 * block and adds one translated tooltip line.
 */
package cob.chromatic.digdug.block;

import cob.chromatic.digdug.block.entity.VeryCrackedWobloEggBlockEntity;
import cob.chromatic.digdug.init.DigdugModBlocks;
import cob.chromatic.digdug.procedures.WobloEggOnTickUpdateProcedure;

import java.util.function.Consumer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_10712;
import net.minecraft.class_11515;
import net.minecraft.class_1264;
import net.minecraft.class_1703;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2464;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_3908;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class VeryCrackedWobloEggBlock extends class_2248 implements class_2343 {
	/**
	 * Block item for the registered egg block; DigdugModBlocks must have created that block before
	 * this constructor runs.
	 */
	public static class Item extends class_1747 {
		public Item(class_1792.class_1793 properties) {
			super(DigdugModBlocks.VERY_CRACKED_WOBLO_EGG, properties);
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipFlag,
				Consumer<class_2561> consumer, class_1836 flag) {
			super.method_67187(itemstack, context, tooltipFlag, consumer, flag);
			// Appended after the default tooltip, so the description is the last line shown.
			consumer.accept(class_2561.method_43471("block.digdug.very_cracked_woblo_egg.description_0"));
		}
	}

	/**
	 * Settings: sound group, hardness 2, resistance 10, non-opaque and randomly ticked, and a
	 * predicate that returns false for every state and position.
	 */
	public VeryCrackedWobloEggBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_27196).method_9629(2f, 10f).method_22488().method_9640()
				.method_26236((bs, br, bp) -> false));
	}

	/**
	 * Must be called on the client only, after block registration, so the egg is drawn with the
	 * chosen render layer.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(DigdugModBlocks.VERY_CRACKED_WOBLO_EGG, class_11515.field_60925);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return SHAPE;
	}

	@Override
	protected class_2464 method_9604(class_2680 state) {
		return class_2464.field_11455;
	}

	/**
	 * Sixteenths of a block: X and Z span 5 to 11 and Y spans 0 to 10, a 6-wide, 10-tall box
	 * centred on the floor.
	 */
	private static final class_265 SHAPE = method_9541(5, 0, 5, 11, 10, 11);

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// An empty shape in all states, unlike the outline query, which returns SHAPE.
		return class_259.method_1073();
	}

	@Override
	public boolean method_9579(class_2680 state) {
		return true;
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9514(blockstate, world, pos, random);
		// Random ticks are on because of the constructor settings; after the superclass tick, the
		// procedure gets the world and pos split into integer coordinates.
		WobloEggOnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public class_3908 method_17454(class_2680 state, class_1937 worldIn, class_2338 pos) {
		class_2586 tileEntity = worldIn.method_8321(pos);
		// Returns the block entity only when it is a class_3908, otherwise null, including when no
		// block entity is present.
		return tileEntity instanceof class_3908 menuProvider ? menuProvider : null;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new VeryCrackedWobloEggBlockEntity(pos, state);
	}

	@Override
	public boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int eventID, int eventParam) {
		super.method_9592(state, world, pos, eventID, eventParam);
		class_2586 blockEntity = world.method_8321(pos);
		// The superclass return value is dropped; the block entity decides the result, and a
		// missing block entity gives false.
		return blockEntity == null ? false : blockEntity.method_11004(eventID, eventParam);
	}

	@Override
	protected void method_66388(class_2680 blockstate, class_3218 world, class_2338 blockpos, boolean flag) {
		// Does not call the superclass; it passes only state, world and position to
		// class_1264.method_66221 and ignores the flag.
		class_1264.method_66221(blockstate, world, blockpos);
	}

	@Override
	public boolean method_9498(class_2680 state) {
		return true;
	}

	@Override
	public int method_9572(class_2680 blockState, class_1937 world, class_2338 pos) {
		// Output is derived from the block entity's contents via class_1703.method_7618, and is 0
		// when the block entity is missing or of another type.
		class_2586 tileEntity = world.method_8321(pos);
		if (tileEntity instanceof VeryCrackedWobloEggBlockEntity blockEntity) {
			return class_1703.method_7618(blockEntity);
		} else {
			return 0;
		}
	}
}
