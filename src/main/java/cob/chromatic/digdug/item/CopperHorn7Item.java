/*
 * class_1792 subclass built with method_7889(1) that returns class_1839.field_8953 and a fixed 20.
 * It adds one tooltip line and calls method_6019 for the hand after the superclass method_7836.
 * Once method_7861 completes, it hands the world, three values read from the entity and the entity
 * to CopperHorn7PlayerFinishesUsingItemProcedure.
 */
package cob.chromatic.digdug.item;

import cob.chromatic.digdug.procedures.CopperHorn7PlayerFinishesUsingItemProcedure;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class CopperHorn7Item extends class_1792 {
	public CopperHorn7Item(class_1792.class_1793 properties) {
		// Applied on top of the caller's properties, so every instance gets method_7889(1)
		// whatever was passed in.
		super(properties.method_7889(1));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		// Same 20 for every stack and entity; neither argument is read.
		return 20;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltipAdder, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, tooltipAdder, flag);
		tooltipAdder.accept(class_2561.method_43471("item.digdug.copper_horn_7.description_0"));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		entity.method_6019(hand);
		return ar;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// retval comes from super before the procedure runs and is returned unchanged.
		CopperHorn7PlayerFinishesUsingItemProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return retval;
	}
}
