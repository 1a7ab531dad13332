/*
 * Defines an edible item that, once eaten, hands the eating entity to
 * WaterBreathingHexedPotatoPlayerFinishesUsingItemProcedure. The food value comes from a
 * class_4174 builder, and the tooltip gains one line after the superclass lines.
 */
package cob.chromatic.digdug.item;

import cob.chromatic.digdug.procedures.WaterBreathingHexedPotatoPlayerFinishesUsingItemProcedure;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class WBHexedPotatoItem extends class_1792 {
	public WBHexedPotatoItem(class_1792.class_1793 properties) {
		// The builder receives 4 and 6f plus two flag calls, and method_19265 attaches the built
		// class_4174 to the properties.
		super(properties.method_19265(
				new class_4174.class_4175().method_19238(4).method_19237(6f).method_19240().method_19242()));
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(class_2561.method_43471("item.digdug.water_breathing_hexed_potato.description_0"));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The superclass finishes the use first and its returned stack is kept, so the procedure
		// runs afterwards and cannot change which stack is returned.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// Only the entity is passed; the stack and world are not.
		WaterBreathingHexedPotatoPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
