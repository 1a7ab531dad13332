/*
 * Item class whose constructor sets class_1814.field_8907 on its properties through method_7894.
 * Its method_67187 appends six lines, built by class_2561.method_43471 from keys description_0
 * through description_5, after the superclass output.
 */
package cob.chromatic.digdug.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class JadeUpgradeSmithingTemplateItem extends class_1792 {
	public JadeUpgradeSmithingTemplateItem(class_1792.class_1793 properties) {
		// OpalIngotItem and OminousPotatoItem apply the same class_1814 constant through the same
		// method_7894 call.
		super(properties.method_7894(class_1814.field_8907));
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 tooltipFlag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, tooltipFlag);

		// Line order on output follows the order of these calls, not the suffix numbers. The
		// suffixes are only part of the key strings, so an added line needs its own key and its
		// own accept call.
		componentConsumer.accept(class_2561.method_43471("item.digdug.jade_upgrade_smithing_template.description_0"));
		componentConsumer.accept(class_2561.method_43471("item.digdug.jade_upgrade_smithing_template.description_1"));
		componentConsumer.accept(class_2561.method_43471("item.digdug.jade_upgrade_smithing_template.description_2"));
		componentConsumer.accept(class_2561.method_43471("item.digdug.jade_upgrade_smithing_template.description_3"));
		componentConsumer.accept(class_2561.method_43471("item.digdug.jade_upgrade_smithing_template.description_4"));
		componentConsumer.accept(class_2561.method_43471("item.digdug.jade_upgrade_smithing_template.description_5"));
	}
}
