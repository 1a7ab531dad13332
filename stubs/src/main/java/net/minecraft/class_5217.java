// Stand-in for Minecraft's world.WorldProperties
package net.minecraft;

public class class_5217 {
	public class_2338 spawnPos = new class_2338(0, 64, 0);

	public class_2338 method_56126() {
		return spawnPos;
	}
}
