// Stand-in for Minecraft's text.MutableText
package net.minecraft;

/**
 * Holds only a plain string, without Minecraft's style and siblings.
 */
public class class_5250 implements class_2561 {
	private final String content;

	class_5250(String content) {
		this.content = content;
	}

	public String method_10851() {
		return content;
	}
}
