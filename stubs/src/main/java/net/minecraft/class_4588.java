// Stand-in for Minecraft's client.render.VertexConsumer
package net.minecraft;

public interface class_4588 {
}
