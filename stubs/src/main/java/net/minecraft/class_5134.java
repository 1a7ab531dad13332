// Stand-in for Minecraft's entity.attribute.EntityAttributes
package net.minecraft;

/**
 * Each wraps a class_1320 built with no arguments, where Minecraft gives each attribute its own
 * id, default and bounds.
 */
public class class_5134 {
	public static final class_6880<class_1320> field_23716 = class_6880.method_40223(new class_1320());
	public static final class_6880<class_1320> field_23717 = class_6880.method_40223(new class_1320());
	public static final class_6880<class_1320> field_23719 = class_6880.method_40223(new class_1320());
	public static final class_6880<class_1320> field_23721 = class_6880.method_40223(new class_1320());
	public static final class_6880<class_1320> field_23724 = class_6880.method_40223(new class_1320());
	public static final class_6880<class_1320> field_47758 = class_6880.method_40223(new class_1320());
	public static final class_6880<class_1320> field_47759 = class_6880.method_40223(new class_1320());
	public static final class_6880<class_1320> field_47761 = class_6880.method_40223(new class_1320());
	public static final class_6880<class_1320> field_51579 = class_6880.method_40223(new class_1320());
}
