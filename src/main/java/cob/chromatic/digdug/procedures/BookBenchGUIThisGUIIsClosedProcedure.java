/*
 * Returns the items in slots 1 to 3 of the player's open menu when the bench screen closes. Each
 * slot's stack is copied and its count is read through getAmountInGUISlot. A further copy with
 * that count is then given to the player. This works only while the player's current menu
 * implements DigdugModMenus.MenuAccessor. For any other entity or menu, every stack stays empty
 * with amount 0, and slot 0 is never read.
 */
package cob.chromatic.digdug.procedures;

import cob.chromatic.digdug.init.DigdugModMenus;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class BookBenchGUIThisGUIIsClosedProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The defaults stay empty and zero for entities that are not players, so nothing of value
		// is given in that case.
		class_1799 slot_1_ItemStack = class_1799.field_8037;
		class_1799 slot_2_ItemStack = class_1799.field_8037;
		class_1799 slot_3_ItemStack = class_1799.field_8037;
		double slot_1_Amount = 0;
		double slot_2_Amount = 0;
		double slot_3_Amount = 0;
		// The stack is copied so that later changes to the live slot cannot alter what is handed
		// back.
		slot_1_ItemStack = (entity instanceof class_1657 _plr
				&& _plr.field_7512 instanceof DigdugModMenus.MenuAccessor _menuAcc
						? _menuAcc.getSlots().get(1).method_7677()
						: class_1799.field_8037)
								.method_7972();
		// The count is read separately through the helper, which yields 0 under the same
		// conditions that give an empty stack above.
		slot_1_Amount = getAmountInGUISlot(entity, 1);
		slot_2_ItemStack = (entity instanceof class_1657 _plr
				&& _plr.field_7512 instanceof DigdugModMenus.MenuAccessor _menuAcc
						? _menuAcc.getSlots().get(2).method_7677()
						: class_1799.field_8037)
								.method_7972();
		slot_2_Amount = getAmountInGUISlot(entity, 2);
		slot_3_ItemStack = (entity instanceof class_1657 _plr
				&& _plr.field_7512 instanceof DigdugModMenus.MenuAccessor _menuAcc
						? _menuAcc.getSlots().get(3).method_7677()
						: class_1799.field_8037)
								.method_7972();
		slot_3_Amount = getAmountInGUISlot(entity, 3);
		// Hand the bench's items back to the player
		if (entity instanceof class_1657 _player) {
			// A fresh copy gets the recorded count. For example, a slot that held 16 items gives
			// back a stack of 16, and an empty slot gives an empty stack.
			class_1799 _setstack = slot_1_ItemStack.method_7972();
			_setstack.method_7939((int) slot_1_Amount);
			_player.method_7270(_setstack);
		}
		// Each slot is handled in its own block, so the three gives happen in slot order 1, 2, 3.
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = slot_2_ItemStack.method_7972();
			_setstack.method_7939((int) slot_2_Amount);
			_player.method_7270(_setstack);
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = slot_3_ItemStack.method_7972();
			_setstack.method_7939((int) slot_3_Amount);
			_player.method_7270(_setstack);
		}
	}

	/**
	 * Returns the count of the stack in slot sltid of the player's open menu. It returns 0 when
	 * the entity is not a player, when the menu lacks MenuAccessor, or when the slot's stack is
	 * null.
	 */
	private static int getAmountInGUISlot(class_1297 entity, int sltid) {
		if (entity instanceof class_1657 _plr && _plr.field_7512 instanceof DigdugModMenus.MenuAccessor _menuAcc) {
			class_1799 stk = _menuAcc.getSlots().get(sltid).method_7677();
			if (stk != null) {
				return stk.method_7947();
			}
		}
		return 0;
	}
}
