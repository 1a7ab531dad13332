// Stand-in for Minecraft's inventory.SimpleInventory
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1277 implements class_1263 {
	private final List<class_1799> field_5828;

	public class_1277(int size) {
		this.field_5828 = new ArrayList<>(Collections.nCopies(size, class_1799.field_8037));
	}

	@Override
	public int method_5439() {
		return field_5828.size();
	}

	@Override
	public class_1799 method_5438(int slot) {
		return field_5828.get(slot);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		// Unlike the game's setStack, the count is not capped here.
		field_5828.set(slot, stack);
		method_5431();
	}
}
