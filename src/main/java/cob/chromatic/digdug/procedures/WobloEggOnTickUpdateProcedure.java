/*
 * Advances a woblo egg by one stage each call: an uncracked egg becomes slightly cracked, and a
 * slightly cracked one becomes very cracked, each with a crack sound. A very cracked egg is
 * removed, plays a hatch sound and runs the digdug:woblo_hatch function at its position. Blocks of
 * any other kind are left untouched. Because the checks are chained with else, one call never
 * moves an egg more than one stage.
 */
package cob.chromatic.digdug.procedures;

import cob.chromatic.digdug.init.DigdugModBlocks;

import java.util.Optional;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2158;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class WobloEggOnTickUpdateProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == DigdugModBlocks.WOBLO_EGG) {
			// The old block is removed without drops before the next stage is placed; flag 3 both
			// notifies neighbours and sends the change to clients.
			world.method_22352(class_2338.method_49637(x, y, z), false);
			world.method_8652(class_2338.method_49637(x, y, z), DigdugModBlocks.SLIGHTLY_CRACKED_WOBLO_EGG.method_9564(), 3);
			// The server plays the sound to nearby players, while the client plays it only
			// locally.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("block.sniffer_egg.crack")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.sniffer_egg.crack")), class_3419.field_15254, 1, 1, false);
				}
			}
		} else {
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == DigdugModBlocks.SLIGHTLY_CRACKED_WOBLO_EGG) {
				world.method_22352(class_2338.method_49637(x, y, z), false);
				world.method_8652(class_2338.method_49637(x, y, z), DigdugModBlocks.VERY_CRACKED_WOBLO_EGG.method_9564(), 3);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("block.sniffer_egg.crack")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.sniffer_egg.crack")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else {
				if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == DigdugModBlocks.VERY_CRACKED_WOBLO_EGG) {
					// No block is placed at this last stage; running the function below is the
					// only further effect.
					world.method_22352(class_2338.method_49637(x, y, z), false);
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z),
									class_7923.field_41172.method_63535(class_2960.method_60654("block.sniffer_egg.hatch")), class_3419.field_15254, 1, 1);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.sniffer_egg.hatch")), class_3419.field_15254, 1, 1, false);
						}
					}
					// Needs a server world with a server present; if the function is not loaded,
					// nothing more happens.
					if (world instanceof class_3218 _level && _level.method_8503() != null) {
						Optional<class_2158<class_2168>> hatchFunction = _level.method_8503().method_3740().method_12905(class_2960.method_60654("digdug:woblo_hatch"));
						if (hatchFunction.isPresent()) {
							// The command source sits at the egg's coordinates with zero rotation,
							// permission level 4, an empty name and no entity, so relative
							// positions in the function resolve against the egg.
							_level.method_8503().method_3740().method_12904(hatchFunction.get(),
									new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null));
						}
					}
				}
			}
		}
	}
}
