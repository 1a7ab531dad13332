// Stand-in for Minecraft's client.MinecraftClient
package net.minecraft;

public class class_310 {
	private static class_310 instance;
	public class_638 field_1687;
	public class_746 field_1724;
	public class_437 field_1755;
	public final class_327 field_1772 = new class_327();
	private final class_5599 entityModelLoader = new class_5599();
	private final class_4599 bufferBuilders = new class_4599();

	public static synchronized class_310 method_1551() {
		if (instance == null)
			instance = new class_310();
		return instance;
	}

	public class_5599 method_31974() {
		return entityModelLoader;
	}

	public class_4599 method_22940() {
		return bufferBuilders;
	}

	/**
	 * Uses a fixed 427x240 size where Minecraft uses the scaled window size.
	 */
	public void method_1507(class_437 screen) {
		field_1755 = screen;
		if (screen != null)
			screen.method_25423(this, 427, 240);
	}
}
