// Stand-in for Minecraft's entity.EntityCollisionHandler
package net.minecraft;

public interface class_10774 {
}
