/*
 * Same structure as JadeArmorItem, with four nested classes that each apply one shared static
 * class_1741 through method_66332 with their own class_8051 constant. The abstract outer class
 * only forwards properties to class_1792. The material is what sets this class apart from its jade
 * counterpart.
 */
package cob.chromatic.digdug.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

/**
 * The private constructor means only the nested Helmet, Chestplate, Leggings and Boots classes can
 * extend this class.
 */
public abstract class RubyArmorItem extends class_1792 {
	public static class Helmet extends RubyArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}
	public static class Chestplate extends RubyArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}
	public static class Leggings extends RubyArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}
	public static class Boots extends RubyArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
	/**
	 * This material differs from JadeArmorItem's in its first value (45 against 40) and its
	 * per-slot values. It maps 2, 9, 11 and 6 to field_41937, field_41936, field_41935 and
	 * field_41934, and 11 to field_48838, which no subclass here uses. Its fifth argument is 5
	 * against 4, and its identifiers use ruby. Map.of rejects duplicate keys at class
	 * initialization.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(45,
			Map.of(class_8051.field_41937, 2,
					class_8051.field_41936, 9,
					class_8051.field_41935, 11,
					class_8051.field_41934, 6,
					class_8051.field_48838, 11),
			9, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("digdug:item.armor.equip_ruby"))),
			5, 0,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("digdug:ruby_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("digdug:ruby_armor")));

	private RubyArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
