// Stand-in for Minecraft's client.render.entity.equipment.EquipmentRenderer
package net.minecraft;

public class class_10197 {
}
