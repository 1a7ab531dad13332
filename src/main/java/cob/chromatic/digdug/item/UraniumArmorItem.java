/*
 * Declares one mutable static class_1741 shared by four nested class_1792 subclasses. Each applies
 * method_24359 to its properties, then binds the material to its own class_8051 slot through
 * method_66332. A private constructor limits subclassing to these nested classes.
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

public abstract class UraniumArmorItem extends class_1792 {
	/**
	 * Compared with the studded material, the numbers rise from 15, 9, 0f to 50, 20, 6f. The map
	 * gives Helmet 8, Chestplate 12, Leggings 10 and Boots 2, and field_48838 gets 12. Map.of
	 * fails at class load on a repeated key.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(50,
		Map.of(class_8051.field_41937, 2, class_8051.field_41936, 10, class_8051.field_41935, 12, class_8051.field_41934, 8, class_8051.field_48838, 12),
		20, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("digdug:item.armor.equip_ruby"))), 6f, 0f,
		class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("digdug:uranium_armor_repair_items")),
		class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("digdug:uranium_armor")));

	private UraniumArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends UraniumArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// method_24359 runs before method_66332, the same order in all four slot classes.
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends UraniumArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends UraniumArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends UraniumArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
