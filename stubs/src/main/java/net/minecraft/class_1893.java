// Stand-in for Minecraft's enchantment.Enchantments
package net.minecraft;

public interface class_1893 {
	class_5321<class_1887> field_9118 = class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("sharpness"));
	class_5321<class_1887> field_9124 = class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("fire_aspect"));
}
