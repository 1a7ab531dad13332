// Stand-in for Minecraft's entity.ai.goal.Goal
package net.minecraft;

public abstract class class_1352 {
}
