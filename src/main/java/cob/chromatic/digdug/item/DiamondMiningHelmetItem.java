/*
 * Holds one shared class_1741 and a nested Helmet subclass that applies it with
 * class_8051.field_41934 through method_66332. On each method_7888 call, Helmet runs the
 * superclass logic and then invokes MiningHelmetProcedureProcedure with the world, three values
 * read from the entity and the entity. It does so only for a class_1657 in a non-null slot whose
 * method_5925 is class_1304.class_1305.field_6178.
 */
package cob.chromatic.digdug.item;

import cob.chromatic.digdug.procedures.MiningHelmetProcedureProcedure;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

public abstract class DiamondMiningHelmetItem extends class_1792 {
	/**
	 * The map gives 2 to field_41937 and field_41934 and 0 to the other three keys. The
	 * class_7923.field_41172 entry is looked up by the id item.armor.equip_diamond.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(33, Map.of(class_8051.field_41937, 2, class_8051.field_41936, 0, class_8051.field_41935, 0, class_8051.field_41934, 2, class_8051.field_48838, 0), 10, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_diamond"))), 0f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("digdug:diamond_mining_helmet_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("digdug:diamond_mining_helmet")));

	/**
	 * Private inside an abstract class, so only nested types such as Helmet can construct it.
	 */
	private DiamondMiningHelmetItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends DiamondMiningHelmetItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(DiamondMiningHelmetItem.ARMOR_MATERIAL, class_8051.field_41934));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			// A null slot fails the check before method_5925 is reached, so no procedure runs for
			// it.
			if (entity instanceof class_1657 player && (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178))
				MiningHelmetProcedureProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		}
	}
}
