// Stand-in for Minecraft's world.gen.feature.TreeFeature
package net.minecraft;

public class class_2944 extends class_3031<class_4643> {
	public class_2944(Class<class_4643> codec) {
		super(codec);
	}
}
