// Stand-in for Minecraft's world.gen.feature.ScatteredOreFeature
package net.minecraft;

public class class_5875 extends class_3031<class_3124> {
	public class_5875(Class<class_3124> codec) {
		super(codec);
	}
}
