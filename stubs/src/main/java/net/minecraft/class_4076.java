// Stand-in for Minecraft's util.math.ChunkSectionPos
package net.minecraft;

public class class_4076 {
	public static int method_18675(int coord) {
		return coord >> 4;
	}
}
