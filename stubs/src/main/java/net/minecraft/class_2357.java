// Stand-in for Minecraft's block.dispenser.DispenserBehavior
package net.minecraft;

public interface class_2357 {
}
