// Stand-in for Minecraft's world.biome.Biome
package net.minecraft;

public class class_1959 {
	public int skyColor;

	public int method_8697() {
		return skyColor;
	}
}
