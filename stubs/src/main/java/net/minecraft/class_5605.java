// Stand-in for Minecraft's client.model.Dilation
package net.minecraft;

public class class_5605 {
	public class_5605(float radius) {
	}
}
