// Stand-in for Minecraft's world.gen.feature.Feature
package net.minecraft;

public abstract class class_3031<FC extends class_3037> {
	public class_3031(Class<FC> codec) {
	}
}
