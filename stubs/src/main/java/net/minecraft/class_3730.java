// Stand-in for Minecraft's entity.SpawnReason
package net.minecraft;

public enum class_3730 {
	field_16466,
	field_16465;
}
