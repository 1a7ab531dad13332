// Stand-in for Minecraft's sound.SoundCategory
package net.minecraft;

public enum class_3419 {
	field_15245,
	field_15254,
	field_15248;
}
