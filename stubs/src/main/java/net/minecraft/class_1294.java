// Stand-in for Minecraft's entity.effect.StatusEffects
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5904 = register("speed");
	public static final class_6880<class_1291> field_5909 = register("slowness");
	public static final class_6880<class_1291> field_5910 = register("strength");
	public static final class_6880<class_1291> field_5915 = register("instant_health");
	public static final class_6880<class_1291> field_5921 = register("instant_damage");
	public static final class_6880<class_1291> field_5913 = register("jump_boost");
	public static final class_6880<class_1291> field_5924 = register("regeneration");
	public static final class_6880<class_1291> field_5907 = register("resistance");
	public static final class_6880<class_1291> field_5918 = register("fire_resistance");
	public static final class_6880<class_1291> field_5923 = register("water_breathing");
	public static final class_6880<class_1291> field_5905 = register("invisibility");
	public static final class_6880<class_1291> field_5925 = register("night_vision");
	public static final class_6880<class_1291> field_5911 = register("weakness");
	public static final class_6880<class_1291> field_5899 = register("poison");
	public static final class_6880<class_1291> field_5920 = register("wither");
	public static final class_6880<class_1291> field_5926 = register("luck");
	public static final class_6880<class_1291> field_5908 = register("unluck");
	public static final class_6880<class_1291> field_5906 = register("slow_falling");
	public static final class_6880<class_1291> field_16595 = register("bad_omen");

	/**
	 * Every effect here gets a null category and color 0, unlike Minecraft's, and its id shows
	 * only through toString.
	 */
	private static class_6880<class_1291> register(String id) {
		return class_6880.method_40223(new class_1291(null, 0) {
			@Override
			public String toString() {
				return "minecraft:" + id;
			}
		});
	}
}
