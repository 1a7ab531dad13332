// Stand-in for Minecraft's entity.effect.StatusEffects
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5904 = register("speed", class_4081.field_18271);
	public static final class_6880<class_1291> field_5909 = register("slowness", class_4081.field_18272);
	public static final class_6880<class_1291> field_5910 = register("strength", class_4081.field_18271);
	public static final class_6880<class_1291> field_5915 = register("instant_health", class_4081.field_18271);
	public static final class_6880<class_1291> field_5921 = register("instant_damage", class_4081.field_18272);
	public static final class_6880<class_1291> field_5913 = register("jump_boost", class_4081.field_18271);
	public static final class_6880<class_1291> field_5924 = register("regeneration", class_4081.field_18271);
	public static final class_6880<class_1291> field_5907 = register("resistance", class_4081.field_18271);
	public static final class_6880<class_1291> field_5918 = register("fire_resistance", class_4081.field_18271);
	public static final class_6880<class_1291> field_5923 = register("water_breathing", class_4081.field_18271);
	public static final class_6880<class_1291> field_5905 = register("invisibility", class_4081.field_18271);
	public static final class_6880<class_1291> field_5925 = register("night_vision", class_4081.field_18271);
	public static final class_6880<class_1291> field_5911 = register("weakness", class_4081.field_18272);
	public static final class_6880<class_1291> field_5899 = register("poison", class_4081.field_18272);
	public static final class_6880<class_1291> field_5920 = register("wither", class_4081.field_18272);
	public static final class_6880<class_1291> field_5926 = register("luck", class_4081.field_18271);
	public static final class_6880<class_1291> field_5908 = register("unluck", class_4081.field_18272);
	public static final class_6880<class_1291> field_5906 = register("slow_falling", class_4081.field_18271);
	public static final class_6880<class_1291> field_16595 = register("bad_omen", class_4081.field_18272);

	private static class_6880<class_1291> register(String id, class_4081 category) {
		return class_6880.method_40223(new class_1291(category, 0) {
			@Override
			public String toString() {
				return "minecraft:" + id;
			}
		});
	}
}
