// Stand-in for Minecraft's world.poi.PointOfInterestType
package net.minecraft;

import java.util.Set;

public record class_4158(Set<class_2680> blockStates) {
}
