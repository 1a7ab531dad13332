// Stand-in for Minecraft's item.equipment.EquipmentModel
package net.minecraft;

public record class_10186() {
	public record class_10189(class_2960 comp_3176) {
	}
	public enum class_10190 {
		field_54127,
		field_54128;
	}
}
