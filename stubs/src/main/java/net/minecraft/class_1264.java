// Stand-in for Minecraft's util.ItemScatterer
package net.minecraft;

public class class_1264 {
	public static void method_66221(class_2680 state, class_1937 world, class_2338 pos) {
		// Stacks drop whole and unscattered at the block corner here, empty ones included.
		if (world.method_8321(pos) instanceof class_1263 inventory)
			for (int i = 0; i < inventory.method_5439(); i++)
				world.method_8649(new class_1542(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), inventory.method_5438(i)));
	}
}
