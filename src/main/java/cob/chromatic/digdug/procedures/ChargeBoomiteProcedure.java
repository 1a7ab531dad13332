/*
 * Updates a boomite ore block to its next charge state at a given position. It runs in two steps.
 * First, an air block is filled with the ore's default state. Second, the state now present is
 * compared against exact uncharged and charged boomite states. Uncharged ore becomes charged while
 * its other properties are kept, and charged ore becomes air. A block that is neither air nor
 * boomite is left unchanged.
 */
package cob.chromatic.digdug.procedures;

import cob.chromatic.digdug.init.DigdugModBlocks;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2746;

public class ChargeBoomiteProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// A spot the explosion left empty is first refilled with the default boomite state. Ore
		// still standing here is checked as it is: uncharged ore is charged, charged ore removed.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10124)
			world.method_8652(class_2338.method_49637(x, y, z), DigdugModBlocks.BOOMITE_ORE.method_9564(), 3);
		// This test reads the state after the refill above. So if the default state has charged
		// set to false, an air block ends this call as charged ore.
		if (world.method_8320(class_2338.method_49637(x, y, z)) == (DigdugModBlocks.BOOMITE_ORE.method_9595().method_11663("charged") instanceof class_2746 _withbp2 ? DigdugModBlocks.BOOMITE_ORE.method_9564().method_11657(_withbp2, false) : DigdugModBlocks.BOOMITE_ORE.method_9564())) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The live state is read again so that only the charged property changes and any
				// other properties survive.
				class_2680 _bs = world.method_8320(_bp);
				// A block without a charged property is left untouched.
				if (_bs.method_26204().method_9595().method_11663("charged") instanceof class_2746 _bp0)
					world.method_8652(_bp, _bs.method_11657(_bp0, true), 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)) == (DigdugModBlocks.BOOMITE_ORE.method_9595().method_11663("charged") instanceof class_2746 _withbp6 ? DigdugModBlocks.BOOMITE_ORE.method_9564().method_11657(_withbp6, true) : DigdugModBlocks.BOOMITE_ORE.method_9564())) {
			// Charged ore goes back to air. Because the refill only ran before these tests, the
			// air placed here stays until the next call.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
		}
	}
}
