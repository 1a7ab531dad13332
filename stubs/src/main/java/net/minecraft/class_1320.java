// Stand-in for Minecraft's entity.attribute.EntityAttribute
package net.minecraft;

public class class_1320 {
}
