// Stand-in for Minecraft's util.math.intprovider.UniformIntProvider
package net.minecraft;

public class class_6019 extends class_6017 {
	public static class_6019 method_35017(int min, int max) {
		// The bounds are dropped here, unlike Minecraft, which samples between them.
		return new class_6019();
	}
}
