// Stand-in for Minecraft's component.type.TooltipDisplayComponent
package net.minecraft;

public record class_10712() {
}
