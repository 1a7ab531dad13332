// Stand-in for Minecraft's world.gen.feature.DungeonFeature
package net.minecraft;

public class class_3103 extends class_3031<class_3111> {
	private static class_1299<?>[] field_13699 = new class_1299<?>[0];

	public class_3103(Class<class_3111> codec) {
		super(codec);
	}
}
