/*
 * Defines the fifth horn item, built with method_7889(1). Use keeps the base's result, then calls
 * method_6019 with the hand. Completion keeps the base's stack and then runs
 * CopperHorn5PlayerFinishesUsingItemProcedure with the world, the entity and values read from it.
 */
package cob.chromatic.digdug.item;

import cob.chromatic.digdug.procedures.CopperHorn5PlayerFinishesUsingItemProcedure;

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

public class CopperHorn5Item extends class_1792 {
	public CopperHorn5Item(class_1792.class_1793 properties) {
		super(properties.method_7889(1));
	}

    public class_1839 method_7853(class_1799 itemstack) {
        return class_1839.field_8953;
    }

    public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
        // Returns 20 no matter which stack or entity is given.
        return 20;
    }

    @Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// Added after super's lines, under the copper_horn_5 key.
		componentConsumer.accept(class_2561.method_43471("item.digdug.copper_horn_5.description_0"));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The base result is captured before method_6019, so the return value stays the base's.
		class_1269 ar = super.method_7836(world, entity, hand);
		entity.method_6019(hand);
		return ar;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// Runs after super has returned its stack, passing the values from method_23317,
		// method_23318 and method_23321 along with the world and the entity.
		CopperHorn5PlayerFinishesUsingItemProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return retval;
	}

}
