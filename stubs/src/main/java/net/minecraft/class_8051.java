// Stand-in for Minecraft's item.equipment.EquipmentType
package net.minecraft;

public enum class_8051 {
	field_41934,
	field_41935,
	field_41936,
	field_41937,
	field_48838;
}
