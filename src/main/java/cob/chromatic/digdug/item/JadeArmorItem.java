/*
 * Groups four concrete item classes that share one static class_1741 material. Each subclass
 * passes the incoming properties through method_66332 with that material and its own class_8051
 * constant. The abstract outer class only forwards those properties to class_1792.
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
 * Abstract, and with a private constructor, so only the nested Helmet, Chestplate, Leggings and
 * Boots classes can be instantiated.
 */
public abstract class JadeArmorItem extends class_1792 {
	public static class Helmet extends JadeArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}
	public static class Chestplate extends JadeArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}
	public static class Leggings extends JadeArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}
	public static class Boots extends JadeArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
	/**
	 * Map.of gives one integer per class_8051 constant: 4, 8, 10 and 5 for field_41937,
	 * field_41936, field_41935 and field_41934, plus 10 for field_48838, which none of the four
	 * subclasses passes. Map.of throws on a duplicate key, so listing a constant twice fails at
	 * class initialization. The repair tag and asset key are digdug:jade_armor_repair_items and
	 * digdug:jade_armor.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(40,
			Map.of(class_8051.field_41937, 4,
					class_8051.field_41936, 8,
					class_8051.field_41935, 10,
					class_8051.field_41934, 5,
					class_8051.field_48838, 10),
			9, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("digdug:item.armor.equip_jade"))),
			4, 0,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("digdug:jade_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("digdug:jade_armor")));

	/**
	 * Being private, this constructor is reachable only from the nested classes, which keeps the
	 * set of subclasses at four.
	 */
	private JadeArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
