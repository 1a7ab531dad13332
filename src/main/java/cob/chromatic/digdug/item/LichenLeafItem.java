/*
 * Food item whose finishing step runs the parent's first and keeps the stack it returns. It then
 * runs LichenLeafPlayerFinishesUsingItemProcedure on the eater and hands back that stack.
 */
package cob.chromatic.digdug.item;

import cob.chromatic.digdug.procedures.LichenLeafPlayerFinishesUsingItemProcedure;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class LichenLeafItem extends class_1792 {
	public LichenLeafItem(class_1792.class_1793 properties) {
		// A small bite that can be eaten when full, for its effect.
		super(properties.method_19265(new class_4174.class_4175().method_19238(1).method_19237(0.3f).method_19240().method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// The procedure receives any class_1309 that finishes eating, not only a class_1657.
		LichenLeafPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
