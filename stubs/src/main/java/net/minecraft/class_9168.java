// Stand-in for Minecraft's entity.SpawnLocation
package net.minecraft;

public interface class_9168 {
}
