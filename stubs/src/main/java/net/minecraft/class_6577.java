// Stand-in for Minecraft's world.gen.feature.DiskFeatureConfig
package net.minecraft;

public class class_6577 implements class_3037 {
	public static final Class<class_6577> field_34698 = class_6577.class;
}
