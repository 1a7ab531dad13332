/*
 * Obsidian-strength light source that runs GlowingObsidianRedstoneOnProcedure when it is powered
 * by redstone.
 */
package cob.chromatic.digdug.block;

import cob.chromatic.digdug.procedures.GlowingObsidianRedstoneOnProcedure;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

public class GlowingObsidianBlock extends class_2248 {
	public GlowingObsidianBlock(class_4970.class_2251 properties) {
		// Hardness 50 and resistance 1200, with a constant light level of 12. The class_3619
		// constant used here differs from the one used by the cloud block.
		super(properties.method_9629(50.0F, 1200.0F).method_9631(s -> 12).method_29292().method_50012(class_3619.field_15972).method_51368(class_2766.field_12653));
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, @Nullable class_9904 orientation, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, orientation, moving);
		// The check runs on every neighbour update while power is above zero, so the procedure can
		// run repeatedly as long as the block stays powered and neighbours keep changing.
		if (world.method_49804(pos) > 0) {
			GlowingObsidianRedstoneOnProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		}
	}
}
