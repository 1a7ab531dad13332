// Stand-in for Minecraft's block.entity.HangingSignBlockEntity
package net.minecraft;

public class class_7717 extends class_2625 {
	public class_7717(class_2338 pos, class_2680 state) {
		super(class_2591.field_40330, pos, state);
	}
}
