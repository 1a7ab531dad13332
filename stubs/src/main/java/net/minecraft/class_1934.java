// Stand-in for Minecraft's world.GameMode
package net.minecraft;

public enum class_1934 {
	field_9215,
	field_9220,
	field_9216;
}
