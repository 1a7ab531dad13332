/*
 * Hexed potato item with the shared class_4174 setup and a single tooltip line keyed
 * item.digdug.regeneration_hexed_potato.description_0. Its method_7861 runs
 * RegenerationHexedPotatoPlayerFinishesUsingItemProcedure on the entity after the superclass, then
 * returns the superclass result.
 */
package cob.chromatic.digdug.item;

import cob.chromatic.digdug.procedures.RegenerationHexedPotatoPlayerFinishesUsingItemProcedure;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class RegenHexedPotatoItem extends class_1792 {
	public RegenHexedPotatoItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(4).method_19237(6f).method_19240().method_19242()));
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 tooltipFlag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, tooltipFlag);

		componentConsumer.accept(class_2561.method_43471("item.digdug.regeneration_hexed_potato.description_0"));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The result is stored first so the procedure runs after the superclass step, while the
		// return value stays the superclass's.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		RegenerationHexedPotatoPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
