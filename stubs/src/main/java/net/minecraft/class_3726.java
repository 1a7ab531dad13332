// Stand-in for Minecraft's block.ShapeContext
package net.minecraft;

public interface class_3726 {
}
