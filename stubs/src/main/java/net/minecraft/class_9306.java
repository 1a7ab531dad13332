// Stand-in for Minecraft's village.TradedItem
package net.minecraft;

public record class_9306(class_1792 item, int count) {
}
