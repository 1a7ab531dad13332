/*
 * Plays a pose-dependent sound when an entity finishes using COPPER_HORN_8, then puts the horn on
 * cooldown for players. A copy of the horn is taken from the main or the off hand. The look
 * vector's vertical part and the sneak flag, tested in that order, choose among melody, bass and
 * call ids ending in 8. Server and client calls differ so that each side produces the sound in its
 * own way.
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

public class CopperHorn8PlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call with no sound and no cooldown.
		if (entity == null)
			return;
		class_1799 horn = class_1799.field_8037;
		// The match is by item type only, with the main hand checked before the off hand.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7909() == DigdugModItems.COPPER_HORN_8) {
			horn = ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7972();
		} else if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037)).method_7909() == DigdugModItems.COPPER_HORN_8) {
			horn = ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037)).method_7972();
		}
		// looking up by roughly 45 degrees or more
		if (entity.method_5720().field_1351 > 0.707) {
			// For example, a vertical component of 0.75 is above 0.707 and plays the melody, while
			// 0.6 moves on to the sneak test.
			if (world instanceof class_1937 _level) {
				// The server sends the sound from the block position of the given point to nearby
				// players, with no one excluded.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("digdug:horn.melody.8")), class_3419.field_15248, 1, 1);
				} else {
					// The client hears the sound at once and locally, because false turns off the
					// distance delay.
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("digdug:horn.melody.8")), class_3419.field_15248, 1, 1, false);
				}
			}
		} else if (entity.method_5715()) {
			// Sneaking here means the entity did not pass the upward test, so sneaking plays bass
			// only at level or downward looks.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("digdug:horn.bass.8")), class_3419.field_15248, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("digdug:horn.bass.8")), class_3419.field_15248, 1, 1, false);
				}
			}
		} else {
			// This is the call sound, used when the entity neither looks upward nor sneaks.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("digdug:horn.call.8")), class_3419.field_15248, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("digdug:horn.call.8")), class_3419.field_15248, 1, 1, false);
				}
			}
		}
		// For players the horn is locked for 100 ticks. The empty default stack is used if no hand
		// held COPPER_HORN_8.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_62835(horn, 100);
	}
}
