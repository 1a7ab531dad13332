/*
 * When an entity right-clicks while holding BOOMITE_AGATE, replaces the block at the given
 * position with the WOBLO_EGG block, plays the woblo idle sound there and, in a server world,
 * spawns particles around it. The main hand is checked first, and the off-hand branch repeats the
 * same steps, so holding the item in both hands runs them once. Any other held item leaves the
 * world unchanged.
 */
package cob.chromatic.digdug.procedures;

import cob.chromatic.digdug.init.DigdugModBlocks;
import cob.chromatic.digdug.init.DigdugModItems;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class DormentWobloEggOnBlockRightclickedProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == DigdugModItems.BOOMITE_AGATE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = DigdugModBlocks.WOBLO_EGG.method_9564();
				// This is the state about to be overwritten, so its properties are read before the
				// write below.
				class_2680 _blockstate = world.method_8320(_bp);
				// carry over matching properties of the current block state
				for (class_2769<?> property : _blockstate.method_28501()) {
					// Properties match by name: if both the old block and the egg define a
					// property called facing, the old value carries over, while egg properties the
					// old block lacks keep their defaults.
					class_2769 _pp = _bs.method_26204().method_9595().method_11663(property.method_11899());
					if (_pp != null && _bs.method_11654(_pp) != null)
						try {
							// A value the egg's property does not accept throws here and is
							// dropped, leaving that property as it was.
							_bs = (class_2680) _bs.method_11657(_pp, _blockstate.method_11654(property));
						} catch (Exception e) {
						}
				}
				// Flag 3 combines 1 (notify neighbours) and 2 (send the change to clients).
				world.method_8652(_bp, _bs, 3);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("digdug:entity.woblo.idle")), class_3419.field_15245, 1,
							1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("digdug:entity.woblo.idle")), class_3419.field_15245, 1, 1, false);
				}
			}
			// Five particles, spread up to 3 blocks on each axis with speed 1; only a server world
			// takes this branch.
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_11211, x, y, z, 5, 3, 3, 3, 1);
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == DigdugModItems.BOOMITE_AGATE) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = DigdugModBlocks.WOBLO_EGG.method_9564();
				class_2680 _blockstate = world.method_8320(_bp);
				// carry over matching properties of the current block state
				for (class_2769<?> property : _blockstate.method_28501()) {
					class_2769 _pp = _bs.method_26204().method_9595().method_11663(property.method_11899());
					if (_pp != null && _bs.method_11654(_pp) != null)
						try {
							_bs = (class_2680) _bs.method_11657(_pp, _blockstate.method_11654(property));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("digdug:entity.woblo.idle")), class_3419.field_15245, 1,
							1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("digdug:entity.woblo.idle")), class_3419.field_15245, 1, 1, false);
				}
			}
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_11211, x, y, z, 5, 3, 3, 3, 1);
		}
	}
}
