// Stand-in for Minecraft's entity.attribute.EntityAttributes
package net.minecraft;

public class class_5134 {
	public static final class_6880<class_1320> field_23716 = register("max_health", 20.0);
	public static final class_6880<class_1320> field_23717 = register("follow_range", 32.0);
	public static final class_6880<class_1320> field_23719 = register("movement_speed", 0.7);
	public static final class_6880<class_1320> field_23721 = register("attack_damage", 2.0);
	public static final class_6880<class_1320> field_23724 = register("armor", 0.0);
	public static final class_6880<class_1320> field_47758 = register("block_interaction_range", 4.5);
	public static final class_6880<class_1320> field_47759 = register("entity_interaction_range", 3.0);
	public static final class_6880<class_1320> field_47761 = register("step_height", 0.6);
	public static final class_6880<class_1320> field_51579 = register("movement_efficiency", 0.0);

	private static class_6880<class_1320> register(String id, double fallback) {
		return class_6880.method_40223(new class_1320("attribute.name." + id, fallback));
	}
}
