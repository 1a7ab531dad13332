// Stand-in for Minecraft's util.ItemScatterer
package net.minecraft;

public class class_1264 {
	public static void method_5451(class_1937 world, class_2338 pos, class_1263 inventory) {
		for (int i = 0; i < inventory.method_5439(); i++) {
			class_1799 stack = inventory.method_5438(i);
			if (!stack.method_7960())
				world.method_8649(new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack));
		}
	}

	public static void method_66221(class_2680 state, class_1937 world, class_2338 pos) {
		if (world.method_8321(pos) instanceof class_1263 inventory)
			method_5451(world, pos, inventory);
	}
}
