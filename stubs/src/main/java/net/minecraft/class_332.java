// Stand-in for Minecraft's client.gui.DrawContext
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	public record TextureDraw(class_10799 pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public record TextDraw(class_2561 text, int x, int y, int color, boolean shadow) {
	}

	public final List<TextureDraw> textures = new ArrayList<>();
	public final List<TextDraw> texts = new ArrayList<>();

	public void method_25290(class_10799 pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		textures.add(new TextureDraw(pipeline, texture, x, y, u, v, width, height, textureWidth, textureHeight));
	}

	/**
	 * Returns x unchanged, whereas Minecraft returns the x where the drawn text ends.
	 */
	public int method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
		texts.add(new TextDraw(text, x, y, color, shadow));
		return x;
	}
}
