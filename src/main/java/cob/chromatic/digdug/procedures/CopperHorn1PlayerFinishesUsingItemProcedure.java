/*
 * Plays a copper horn sound when a player finishes using the item. The horn is found in the main
 * hand first, then the off hand. The look direction and sneaking choose between three sounds. On
 * the server the sound is broadcast at the position; on the client it is played locally without
 * distance delay. Players then get a 100 cooldown on the copied horn stack.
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

public class CopperHorn1PlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The horn stays an empty stack when neither hand holds COPPER_HORN_1.
		class_1799 horn = class_1799.field_8037;
		// The main hand is checked first, so a horn held in both hands is taken from the main
		// hand.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == DigdugModItems.COPPER_HORN_1) {
			horn = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7972();
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == DigdugModItems.COPPER_HORN_1) {
			horn = (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7972();
		}
		// Looking up plays the melody, sneaking the bass, otherwise the call
		if (entity.method_5720().field_1351 > 0.707) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					// The null player argument means no listener is excluded on the server; volume
					// and pitch are both 1.
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("digdug:horn.melody.1")), class_3419.field_15248, 1, 1);
				} else {
					// The client-side call plays the sound only locally, and the final false turns
					// off distance-based delay.
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("digdug:horn.melody.1")), class_3419.field_15248, 1, 1, false);
				}
			}
		} else if (entity.method_5715()) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					// The bass is played on the server under the same sound category, volume and
					// pitch as the melody.
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("digdug:horn.bass.1")), class_3419.field_15248, 1, 1);
				} else {
					// The client plays the bass locally with no distance delay.
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("digdug:horn.bass.1")), class_3419.field_15248, 1, 1, false);
				}
			}
		} else {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					// The call sound is the fallback when the player neither looks up enough nor
					// sneaks.
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("digdug:horn.call.1")), class_3419.field_15248, 1, 1);
				} else {
					// The client plays the call locally with no distance delay.
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("digdug:horn.call.1")), class_3419.field_15248, 1, 1, false);
				}
			}
		}
		// The cooldown is set on the horn copy found earlier, and only entities that are players
		// receive it.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_62835(horn, 100);
	}
}
