// Stand-in for Minecraft's block.Blocks
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10340 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10474 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10508 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10115 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10102 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10382 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10535 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_27165 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_29031 = new class_2248(class_4970.class_2251.method_9637());

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, ? extends class_2248> factory, class_4970.class_2251 settings) {
		// Passes the settings on without attaching the key, unlike the game, which sets the
		// settings' registry key first.
		class_2248 block = factory.apply(settings);
		return class_2378.method_39197(class_7923.field_41175, key, block);
	}
}
