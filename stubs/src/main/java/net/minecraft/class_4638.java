// Stand-in for Minecraft's world.gen.feature.RandomPatchFeatureConfig
package net.minecraft;

public class class_4638 implements class_3037 {
	public static final Class<class_4638> field_24902 = class_4638.class;
}
