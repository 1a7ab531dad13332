// Stand-in for Minecraft's block.dispenser.BoatDispenserBehavior
package net.minecraft;

public class class_2967 extends class_2347 {
	public final class_1299<?> boatType;

	public class_2967(class_1299<?> boatType) {
		this.boatType = boatType;
	}
}
