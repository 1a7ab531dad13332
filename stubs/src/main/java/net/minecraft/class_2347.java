// Stand-in for Minecraft's block.dispenser.ItemDispenserBehavior
package net.minecraft;

public class class_2347 implements class_2357 {
}
