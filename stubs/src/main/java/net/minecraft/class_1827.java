// Stand-in for Minecraft's item.VerticallyAttachableBlockItem
package net.minecraft;

public class class_1827 extends class_1747 {
	public class_1827(class_2248 standingBlock, class_2248 wallBlock, class_1792.class_1793 settings) {
		// This stub drops the wall block, unlike Minecraft, which keeps it.
		super(standingBlock, settings);
	}
}
