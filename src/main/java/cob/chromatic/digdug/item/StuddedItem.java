/*
 * Declares one mutable static class_1741 that four nested class_1792 subclasses share, each
 * binding it to a different class_8051 slot through method_66332. The outer class is abstract with
 * a private constructor, so only these nested classes can extend it.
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

public abstract class StuddedItem extends class_1792 {
	/**
	 * Map.of holds five class_8051 keys. The slots used below map to 3, 8, 6 and 2 for Helmet,
	 * Chestplate, Leggings and Boots, and field_48838 also gets 8. Map.of throws at class
	 * initialisation if a key repeats. The field is public and not final, so reassigning it
	 * affects only items constructed afterwards.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15,
		Map.of(class_8051.field_41937, 2, class_8051.field_41936, 6, class_8051.field_41935, 8, class_8051.field_41934, 3, class_8051.field_48838, 8),
		9, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_chain"))), 0f, 0f,
		class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("digdug:studded_repair_items")),
		class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("digdug:studded")));

	private StuddedItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends StuddedItem {
		public Helmet(class_1792.class_1793 properties) {
			// field_41934 selects the entry valued 3 in the map above.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends StuddedItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends StuddedItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends StuddedItem {
		public Boots(class_1792.class_1793 properties) {
			// field_41937 selects the entry valued 2.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
