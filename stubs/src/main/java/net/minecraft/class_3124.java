// Stand-in for Minecraft's world.gen.feature.OreFeatureConfig
package net.minecraft;

public class class_3124 implements class_3037 {
	public static final Class<class_3124> field_24896 = class_3124.class;
}
