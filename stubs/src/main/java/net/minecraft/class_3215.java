// Stand-in for Minecraft's server.world.ServerChunkManager
package net.minecraft;

public class class_3215 extends class_2802 {
	public class_2794 method_12129() {
		return new class_2794();
	}
}
