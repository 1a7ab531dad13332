// Stand-in for Minecraft's world.gen.feature.DiskFeature
package net.minecraft;

public class class_3011 extends class_3031<class_6577> {
	public class_3011(Class<class_6577> codec) {
		super(codec);
	}
}
