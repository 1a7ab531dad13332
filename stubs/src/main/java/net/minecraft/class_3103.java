// Stand-in for Minecraft's world.gen.feature.DungeonFeature
package net.minecraft;

public class class_3103 {
}
