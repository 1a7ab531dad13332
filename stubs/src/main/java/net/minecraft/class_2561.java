// Stand-in for Minecraft's text.Text
package net.minecraft;

public interface class_2561 {
	String method_10851();

	static class_5250 method_43470(String text) {
		return new class_5250(text);
	}

	static class_5250 method_43471(String key) {
		// Keeps the key as plain text, with no translation.
		return new class_5250(key);
	}
}
