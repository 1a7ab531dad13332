/*
 * Decides how a boomite ore block reacts when this procedure runs at its position. Each test
 * compares the exact block state, built from the ore's default state with its charged property
 * set. Charged ore of either kind triggers a power 20 explosion on the server and is left in place
 * for the blast to handle. Uncharged ore of either kind is replaced with air and a power 5
 * explosion follows. Any other block matches neither inner test and nothing happens.
 */
package cob.chromatic.digdug.procedures;

import cob.chromatic.digdug.init.DigdugModBlocks;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2746;

public class BoomiteExplosionProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// States are compared, so charged ore takes the first branch and uncharged ore the second.
		if (world.method_8320(class_2338.method_49637(x, y, z)) != (DigdugModBlocks.BOOMITE_ORE.method_9595().method_11663("charged") instanceof class_2746 _withbp1 ? DigdugModBlocks.BOOMITE_ORE.method_9564().method_11657(_withbp1, false) : DigdugModBlocks.BOOMITE_ORE.method_9564())
				&& world.method_8320(class_2338.method_49637(x, y, z)) != (DigdugModBlocks.DEEPSLATE_BOOMITE_ORE.method_9595().method_11663("charged") instanceof class_2746 _withbp4 ? DigdugModBlocks.DEEPSLATE_BOOMITE_ORE.method_9564().method_11657(_withbp4, false) : DigdugModBlocks.DEEPSLATE_BOOMITE_ORE.method_9564())) {
			// If a block had no charged property, the ternary falls back to its default state, so
			// the comparison still yields a definite state. The explosion runs only on the server
			// side.
			if ((world.method_8320(class_2338.method_49637(x, y, z)) == (DigdugModBlocks.BOOMITE_ORE.method_9595().method_11663("charged") instanceof class_2746 _withbp9 ? DigdugModBlocks.BOOMITE_ORE.method_9564().method_11657(_withbp9, true) : DigdugModBlocks.BOOMITE_ORE.method_9564())
					|| world.method_8320(class_2338.method_49637(x, y, z)) == (DigdugModBlocks.DEEPSLATE_BOOMITE_ORE.method_9595().method_11663("charged") instanceof class_2746 _withbp12 ? DigdugModBlocks.DEEPSLATE_BOOMITE_ORE.method_9564().method_11657(_withbp12, true) : DigdugModBlocks.DEEPSLATE_BOOMITE_ORE.method_9564())) && world instanceof class_1937 _level && !_level.method_8608()) {
				// The null source means no entity is credited with the explosion.
				_level.method_8437(null, x, y, z, 20, class_1937.class_7867.field_40889);
			}
		} else {
			// Uncharged boomite of either kind is removed before the power 5 explosion so the ore
			// block itself does not survive it.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
			// On the client the ore is still cleared, but the explosion is only created when the
			// world is not client-side.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608())
					_level.method_8437(null, x, y, z, 5, class_1937.class_7867.field_40889);
			}
		}
	}
}
