// Stand-in for Minecraft's block.enums.NoteBlockInstrument
package net.minecraft;

public enum class_2766 {
	field_12644, field_12645, field_12651, field_12653, field_18284, field_18285, field_18287
}
