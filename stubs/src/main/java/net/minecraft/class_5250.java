// Stand-in for Minecraft's text.MutableText
package net.minecraft;

public class class_5250 implements class_2561 {
	private final String content;
	private final boolean translatable;

	class_5250(String content, boolean translatable) {
		this.content = content;
		this.translatable = translatable;
	}

	public String method_10851() {
		return content;
	}

	@Override
	public String toString() {
		return (translatable ? "translation{" : "literal{") + content + "}";
	}
}
