/*
 * Non-solid, see-through cloud block that entities pass into instead of colliding with. Each time
 * the engine reports an entity inside it, CloudBlockEntityCollidesInTheBlockProcedure runs with
 * that entity. Client-side registration gives it a render layer and a colour provider that tints
 * it from the biome at its position. Faces between neighbouring cloud blocks are hidden so that
 * stacked clouds draw as one volume.
 */
package cob.chromatic.digdug.block;

import cob.chromatic.digdug.init.DigdugModBlocks;
import cob.chromatic.digdug.procedures.CloudBlockEntityCollidesInTheBlockProcedure;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_10774;
import net.minecraft.class_11515;
import net.minecraft.class_1297;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_310;
import net.minecraft.class_3619;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class CloudBlockBlock extends class_2248 {
	public CloudBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_27884).method_9618().method_9634().method_50012(class_3619.field_15971).method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true).method_26236((bs, br, bp) -> false).method_51368(class_2766.field_12645));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Client-only, because the render layer map exists only in the client environment.
		BlockRenderLayerMap.putBlock(DigdugModBlocks.CLOUD_BLOCK, class_11515.field_60926);
	}

	@Override
	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
		// A face is hidden when the block on that side is also this block, so adjacent clouds show
		// no inner faces; otherwise the parent decides.
		return adjacentBlockState.method_26204() == this ? true : super.method_9522(state, adjacentBlockState, side);
	}

	public boolean method_9579(class_2680 state) {
		return true;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Returns the empty shape for every state, position and context.
		return class_259.method_1073();
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity, class_10774 insideBlockEffectApplier) {
		super.method_9548(blockstate, world, pos, entity, insideBlockEffectApplier);
		// Runs after the parent handling. Only the world and the entity are passed on, not the
		// position.
		CloudBlockEntityCollidesInTheBlockProcedure.execute(world, entity);
	}

	public static void blockColorLoad() {
		// When the world or position is missing, the fixed fallback colour 8562943 is used.
		// Otherwise the colour comes from the biome at that position in the client's current
		// world, not from the world argument.
		ColorProviderRegistry.BLOCK.register((bs, world, pos, index) -> world != null && pos != null ? class_310.method_1551().field_1687.method_23753(pos).comp_349().method_8697() : 8562943, DigdugModBlocks.CLOUD_BLOCK);
	}
}
