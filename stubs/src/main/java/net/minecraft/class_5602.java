// Stand-in for Minecraft's client.render.entity.model.EntityModelLayers
package net.minecraft;

public class class_5602 {
	public static final class_5601 field_27577 = layer("player", "main");
	public static final class_5601 field_27579 = layer("player", "inner_armor");
	public static final class_5601 field_27580 = layer("player", "outer_armor");
	public static final class_5601 field_27691 = layer("chicken", "main");

	private static class_5601 layer(String id, String name) {
		return new class_5601(class_2960.method_60655("minecraft", id), name);
	}
}
