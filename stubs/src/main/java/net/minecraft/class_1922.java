// Stand-in for Minecraft's world.BlockView
package net.minecraft;

public interface class_1922 {
}
