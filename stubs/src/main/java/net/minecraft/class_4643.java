// Stand-in for Minecraft's world.gen.feature.TreeFeatureConfig
package net.minecraft;

public class class_4643 implements class_3037 {
	public static final Class<class_4643> field_24921 = class_4643.class;
}
