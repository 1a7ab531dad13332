// Stand-in for Minecraft's world.gen.feature.PlacedFeature
package net.minecraft;

public record class_6796(class_6880<class_2975<?, ?>> comp_334) {
}
