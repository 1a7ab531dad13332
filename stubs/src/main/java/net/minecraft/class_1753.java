// Stand-in for Minecraft's item.BowItem
package net.minecraft;

public class class_1753 extends class_1811 {
	public class_1753(class_1792.class_1793 settings) {
		super(settings);
	}

	public static float method_7722(int useTicks) {
		float f = useTicks / 20.0F;
		f = (f * f + f * 2.0F) / 3.0F;
		return Math.min(f, 1.0F);
	}
}
