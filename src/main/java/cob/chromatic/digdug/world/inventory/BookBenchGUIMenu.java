/*
 * Menu for the book bench on both sides, with four internal slots plus the player's 27 storage
 * slots and 9 hotbar slots. On the server, changing an input or taking the result is reported to
 * BookBenchGUISlotMessage.handleSlotAction together with the bench position from extraData.
 * Closing runs BookBenchGUIThisGUIIsClosedProcedure, and shift-clicking moves nothing.
 */
package cob.chromatic.digdug.world.inventory;

import cob.chromatic.digdug.init.DigdugModMenus;
import cob.chromatic.digdug.network.BookBenchGUISlotMessage;
import cob.chromatic.digdug.procedures.BookBenchGUIThisGUIIsClosedProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

/**
 * Slot 0 is the result and can only be taken from; slots 1 to 3 are the inputs.
 */
public class BookBenchGUIMenu extends class_1703 implements DigdugModMenus.MenuAccessor {
	public final class_1937 world;
	public final class_1657 entity;
	/**
	 * These stay 0 when extraData is null, as it is for the client's copy.
	 */
	public int x, y, z;
	/**
	 * Each menu owns its own container, so the client's and the server's copies hold separate
	 * stacks.
	 */
	private final class_1277 internal = new class_1277(4);
	private final Map<Integer, class_1735> customSlots = new HashMap<>();

	public BookBenchGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		super(DigdugModMenus.BOOK_BENCH_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		if (extraData != null) {
			class_2338 pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
		this.customSlots.put(0, this.method_7621(new class_1735(internal, 0, 133, 38) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}

			@Override
			public void method_7667(class_1657 player, class_1799 stack) {
				super.method_7667(player, stack);
				// Change type 1 marks a take from the result; input edits send 0.
				slotChanged(0, 1, 0);
			}
		}));
		for (int i = 1; i <= 3; i++) {
			final int slot = i;
			// Inputs sit 36 apart: slots 1, 2 and 3 are at x 25, 61 and 97.
			this.customSlots.put(slot, this.method_7621(new class_1735(internal, slot, 25 + (slot - 1) * 36, 38) {
				@Override
				public void method_7668() {
					super.method_7668();
					slotChanged(slot, 0, 0);
				}
			}));
		}
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.method_7621(new class_1735(inv, col + (row + 1) * 9, 8 + col * 18, 92 + row * 18));
		for (int col = 0; col < 9; col++)
			this.method_7621(new class_1735(inv, col, 8 + col * 18, 150));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		return class_1799.field_8037;
	}

	@Override
	public void method_7595(class_1657 player) {
		super.method_7595(player);
		// The procedure runs after the parent's close handling.
		BookBenchGUIThisGUIIsClosedProcedure.execute(player);
	}

	@Override
	public Map<Integer, class_1735> getSlots() {
		return customSlots;
	}

	/**
	 * Only the server's menu knows the bench and handles the change.
	 */
	private void slotChanged(int slot, int changeType, int meta) {
		if (!this.world.method_8608())
			BookBenchGUISlotMessage.handleSlotAction(entity, slot, changeType, meta, x, y, z);
	}
}
