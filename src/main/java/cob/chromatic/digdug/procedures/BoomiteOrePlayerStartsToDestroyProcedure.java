/*
 * Reacts when a player starts mining boomite ore. The result depends on the block's exact state
 * and on the Softness enchantment level of the copied main-hand item. Charged ore of either kind
 * mined without Softness is cleared and a power 750 explosion follows. Uncharged ore mined without
 * Softness is cleared and a power 5 explosion follows. With Softness at any level above 0, nothing
 * happens. Any block other than boomite also causes nothing.
 */
package cob.chromatic.digdug.procedures;

import cob.chromatic.digdug.init.DigdugModBlocks;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2746;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BoomiteOrePlayerStartsToDestroyProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The initial value is an empty stack, which is replaced with a copy of the main-hand item
		// for living entities.
		class_1799 mainhand = class_1799.field_8037;
		// Non-living entities keep an empty stack, whose Softness level reads as 0, so they are
		// treated like an unenchanted hand.
		mainhand = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7972();
		// && binds tighter than ||, so this reads as (not uncharged boomite of either kind) or
		// (main hand has Softness).
		if (world.method_8320(class_2338.method_49637(x, y, z)) != (DigdugModBlocks.BOOMITE_ORE.method_9595().method_11663("charged") instanceof class_2746 _withbp2 ? DigdugModBlocks.BOOMITE_ORE.method_9564().method_11657(_withbp2, false) : DigdugModBlocks.BOOMITE_ORE.method_9564())
				&& world.method_8320(class_2338.method_49637(x, y, z)) != (DigdugModBlocks.DEEPSLATE_BOOMITE_ORE.method_9595().method_11663("charged") instanceof class_2746 _withbp5 ? DigdugModBlocks.DEEPSLATE_BOOMITE_ORE.method_9564().method_11657(_withbp5, false) : DigdugModBlocks.DEEPSLATE_BOOMITE_ORE.method_9564())
				|| mainhand.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("digdug:softness")))) != 0) {
			// With Softness on the main-hand item, the outer test passes but this one fails, so
			// the call ends without any change. Another block without Softness also fails here
			// because it is neither charged kind.
			if ((world.method_8320(class_2338.method_49637(x, y, z)) == (DigdugModBlocks.BOOMITE_ORE.method_9595().method_11663("charged") instanceof class_2746 _withbp11 ? DigdugModBlocks.BOOMITE_ORE.method_9564().method_11657(_withbp11, true) : DigdugModBlocks.BOOMITE_ORE.method_9564())
					|| world.method_8320(class_2338.method_49637(x, y, z)) == (DigdugModBlocks.DEEPSLATE_BOOMITE_ORE.method_9595().method_11663("charged") instanceof class_2746 _withbp14 ? DigdugModBlocks.DEEPSLATE_BOOMITE_ORE.method_9564().method_11657(_withbp14, true) : DigdugModBlocks.DEEPSLATE_BOOMITE_ORE.method_9564()))
					&& mainhand.method_58657().method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("digdug:softness")))) == 0) {
				// Charged ore is removed before the blast, so the block at the centre is air when
				// the power 750 explosion is created.
				world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
				// The clearing above also happens on the client, but the explosion itself is only
				// created server-side.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608())
						_level.method_8437(null, x, y, z, 750, class_1937.class_7867.field_40889);
				}
			}
		} else {
			// Reached only for uncharged boomite of either kind mined without Softness: the ore is
			// cleared and a power 5 explosion follows.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608())
					_level.method_8437(null, x, y, z, 5, class_1937.class_7867.field_40889);
			}
		}
	}
}
