// Stand-in for Minecraft's util.BlockRotation
package net.minecraft;

public enum class_2470 {
	field_11463, field_11465
}
