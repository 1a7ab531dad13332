// Stand-in for Minecraft's client.render.RenderLayer
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only a name and texture, with none of the game's render state.
 */
public class class_1921 {
	private static final Map<String, class_1921> LAYERS = new HashMap<>();
	public final String name;
	public final class_2960 texture;

	private class_1921(String name, class_2960 texture) {
		this.name = name;
		this.texture = texture;
	}

	private static synchronized class_1921 of(String name, class_2960 texture) {
		return LAYERS.computeIfAbsent(name + "|" + texture, k -> new class_1921(name, texture));
	}

	public static class_1921 method_23576(class_2960 texture) {
		return of("entity_cutout", texture);
	}

	public static class_1921 method_23580(class_2960 texture) {
		return of("entity_translucent", texture);
	}

	public static class_1921 method_25448(class_2960 texture) {
		return of("armor_cutout_no_cull", texture);
	}
}
