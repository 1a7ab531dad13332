// Stand-in for Minecraft's sound.BlockSoundGroup
package net.minecraft;

public class class_2498 {
	/**
	 * Each group is empty, with no sounds, volume or pitch.
	 */
	public static final class_2498 field_11533 = new class_2498();
	public static final class_2498 field_11529 = new class_2498();
	public static final class_2498 field_11547 = new class_2498();
	public static final class_2498 field_22143 = new class_2498();
	public static final class_2498 field_27196 = new class_2498();
	public static final class_2498 field_27884 = new class_2498();
	public static final class_2498 field_29033 = new class_2498();
	public static final class_2498 field_55794 = new class_2498();
	public static final class_2498 field_11535 = new class_2498();
}
