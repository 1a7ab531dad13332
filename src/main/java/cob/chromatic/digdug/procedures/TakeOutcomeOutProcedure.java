/*
 * Runs when the outcome is taken from a mod menu. It first plays the enchantment-table use sound
 * at the position. Then, if the player's open menu is one of the mod's MenuAccessor menus, it
 * updates three of that menu's slots.
 */
package cob.chromatic.digdug.procedures;

import cob.chromatic.digdug.init.DigdugModMenus;
import cob.chromatic.digdug.network.DigdugModVariables;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class TakeOutcomeOutProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// On the server the sound is sent to nearby players, while on the client only a local copy
		// plays.
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("block.enchantment_table.use")), class_3419.field_15248, 1, 0.5f);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.enchantment_table.use")), class_3419.field_15248, 1, 0.5f, false);
			}
		}
		// Slots 1 and 3 each get method_7671 with the player's levelCrafted value, which is
		// created if the attachment is absent and cast to int, so any fraction is dropped.
		if (entity instanceof class_1657 _player && _player.field_7512 instanceof DigdugModMenus.MenuAccessor) {
			((DigdugModMenus.MenuAccessor) _player.field_7512).getSlots().get(1).method_7671((int) (entity.getAttachedOrCreate(DigdugModVariables.PLAYER_VARIABLES).levelCrafted));
			_player.field_7512.method_7623();
		}
		if (entity instanceof class_1657 _player && _player.field_7512 instanceof DigdugModMenus.MenuAccessor) {
			((DigdugModMenus.MenuAccessor) _player.field_7512).getSlots().get(3).method_7671((int) (entity.getAttachedOrCreate(DigdugModVariables.PLAYER_VARIABLES).levelCrafted));
			_player.field_7512.method_7623();
		}
		// Slot 2 gets a fixed 1. Each slot change is followed by a content sync so the client's
		// view of the menu matches.
		if (entity instanceof class_1657 _player && _player.field_7512 instanceof DigdugModMenus.MenuAccessor) {
			((DigdugModMenus.MenuAccessor) _player.field_7512).getSlots().get(2).method_7671(1);
			_player.field_7512.method_7623();
		}
	}
}
