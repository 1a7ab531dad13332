// Stand-in for Minecraft's client.font.TextRenderer
package net.minecraft;

public class class_327 {
}
