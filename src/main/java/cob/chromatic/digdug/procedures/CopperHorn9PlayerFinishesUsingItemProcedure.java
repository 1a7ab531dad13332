/*
 * Plays one of three horn sounds when an entity finishes using the horn registered as
 * COPPER_HORN_9, then puts that horn on a cooldown if the user is a player. A copy of the horn is
 * taken from the hand holding it and later keys the cooldown. The sound is chosen from look
 * direction and sneaking, then played by the server for nearby listeners or by the client only
 * locally.
 */
package cob.chromatic.digdug.procedures;

import cob.chromatic.digdug.init.DigdugModItems;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class CopperHorn9PlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		class_1799 itemstack = class_1799.field_8037;
		// The main hand is checked first, so when both hands hold the horn the main-hand copy is
		// kept; if neither does, itemstack stays the empty stack.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == DigdugModItems.COPPER_HORN_9) {
			itemstack = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7972();
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == DigdugModItems.COPPER_HORN_9) {
			itemstack = (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7972();
		}
		// looking steeply upward plays the melody, sneaking plays the bass, otherwise the call
		if (entity.method_5720().field_1351 > 0.707) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("digdug:horn.melody.9")), class_3419.field_15248, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("digdug:horn.melody.9")), class_3419.field_15248, 1, 1, false);
				}
			}
		} else if (entity.method_5715()) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("digdug:horn.bass.9")), class_3419.field_15248, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("digdug:horn.bass.9")), class_3419.field_15248, 1, 1, false);
				}
			}
		} else {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("digdug:horn.call.9")), class_3419.field_15248, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("digdug:horn.call.9")), class_3419.field_15248, 1, 1, false);
				}
			}
		}
		// 100 ticks is five seconds at 20 ticks per second; other entities hear the sound but get
		// no cooldown.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_62835(itemstack, 100);
	}
}
