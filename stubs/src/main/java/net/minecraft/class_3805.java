// Stand-in for Minecraft's world.gen.feature.BlockPileFeature
package net.minecraft;

public class class_3805 extends class_3031<class_4634> {
	public class_3805(Class<class_4634> codec) {
		super(codec);
	}
}
