/*
 * Defines a class_1792 that sets class_1814.field_8907 on its properties through method_7894. It
 * also extends method_67187 so that six description keys follow whatever lines the parent adds.
 */
package cob.chromatic.digdug.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class RubyUpgradeSmithingTemplateItem extends class_1792 {
	public RubyUpgradeSmithingTemplateItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907));
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay,
								Consumer<class_2561> componentConsumer, class_1836 tooltipFlag) {
		// Super runs first so its lines stay ahead of the added ones, because the consumer
		// receives entries in call order.
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, tooltipFlag);
		// Each key string becomes one class_2561 through method_43471, one per accept, giving six
		// lines numbered description_0 to description_5.
		componentConsumer.accept(class_2561.method_43471("item.digdug.ruby_upgrade_smithing_template.description_0"));
		componentConsumer.accept(class_2561.method_43471("item.digdug.ruby_upgrade_smithing_template.description_1"));
		componentConsumer.accept(class_2561.method_43471("item.digdug.ruby_upgrade_smithing_template.description_2"));
		componentConsumer.accept(class_2561.method_43471("item.digdug.ruby_upgrade_smithing_template.description_3"));
		componentConsumer.accept(class_2561.method_43471("item.digdug.ruby_upgrade_smithing_template.description_4"));
		componentConsumer.accept(class_2561.method_43471("item.digdug.ruby_upgrade_smithing_template.description_5"));
	}
}
