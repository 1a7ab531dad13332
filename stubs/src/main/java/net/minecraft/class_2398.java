// Stand-in for Minecraft's particle.ParticleTypes
package net.minecraft;

public class class_2398 {
	/**
	 * Built directly and never registered, unlike the game's particle types.
	 */
	public static final class_2400 field_11205 = new class_2400();
	public static final class_2400 field_11211 = new class_2400();
	public static final class_2400 field_11240 = new class_2400();
	public static final class_2400 field_22248 = new class_2400();
	public static final class_2400 field_28479 = new class_2400();
}
