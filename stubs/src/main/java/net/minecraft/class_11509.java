// Stand-in for Minecraft's baked keyframe animation (an animation definition bound to the parts of one model)
package net.minecraft;

public class class_11509 {
	public void method_71981(float limbSwing, float limbSwingAmount, float speed, float scale) {
	}
}
