// Stand-in for Minecraft's entity.player.PlayerInventory
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1661 implements class_1263 {
	public final class_1657 field_7546;
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	@Override
	public int method_5439() {
		return field_7547.size();
	}

	@Override
	public class_1799 method_5438(int slot) {
		return field_7547.get(slot);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		field_7547.set(slot, stack);
	}

	/**
	 * This stub only fills the first empty slot, unlike Minecraft, which first merges the stack
	 * into matching stacks.
	 */
	public boolean method_7394(class_1799 stack) {
		if (stack.method_7960())
			return false;
		for (int i = 0; i < field_7547.size(); i++) {
			if (field_7547.get(i).method_7960()) {
				field_7547.set(i, stack);
				return true;
			}
		}
		return false;
	}
}
