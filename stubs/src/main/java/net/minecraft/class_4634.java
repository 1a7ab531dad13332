// Stand-in for Minecraft's world.gen.feature.BlockPileFeatureConfig
package net.minecraft;

public class class_4634 implements class_3037 {
	public static final Class<class_4634> field_24873 = class_4634.class;
}
