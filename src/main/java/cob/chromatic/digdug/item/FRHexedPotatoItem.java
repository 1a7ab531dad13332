/*
 * class_1792 subclass whose constructor attaches a class_4174 to the given properties and which
 * adds one description line to its tooltip. After the superclass method_7861 finishes, it passes
 * only the entity to FRHexedPotatoPlayerFinishesUsingItemProcedure.
 */
package cob.chromatic.digdug.item;

import cob.chromatic.digdug.procedures.FRHexedPotatoPlayerFinishesUsingItemProcedure;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class FRHexedPotatoItem extends class_1792 {
	public FRHexedPotatoItem(class_1792.class_1793 properties) {
		// The builder sets 4 and 6f, also calls method_19240, and ends with method_19242, whose
		// result method_19265 attaches.
		super(properties.method_19265(new class_4174.class_4175().method_19238(4).method_19237(6f).method_19240().method_19242()));
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltipAdder, class_1836 flag) {
		// super runs first, so any lines it adds come before this description.
		super.method_67187(itemstack, context, tooltipDisplay, tooltipAdder, flag);
		tooltipAdder.accept(class_2561.method_43471("item.digdug.fire_resistance_hexed_potato.description_0"));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// Only the entity is passed on; retval, produced by super beforehand, is returned
		// unchanged.
		FRHexedPotatoPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
