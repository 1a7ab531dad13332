// Stand-in for Minecraft's world.block.WireOrientation
package net.minecraft;

public class class_9904 {
}
