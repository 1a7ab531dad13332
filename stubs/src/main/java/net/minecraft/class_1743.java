// Stand-in for Minecraft's item.AxeItem
package net.minecraft;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;

public class class_1743 extends class_1792 {
	public class_1743(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.method_66330(material, attackDamage, attackSpeed));
	}

	/**
	 * This stub only strips the block, while Minecraft also scrapes, unwaxes and damages the axe.
	 */
	@Override
	public class_1269 method_7884(class_1838 context) {
		class_2680 state = context.method_8045().method_8320(context.method_8037());
		class_2248 stripped = StrippableBlockRegistry.get(state.method_26204());
		if (stripped == null)
			return class_1269.field_5811;
		context.method_8045().method_8652(context.method_8037(), stripped.method_9564().method_11657(class_2741.field_12496, state.method_11654(class_2741.field_12496)), 3);
		return class_1269.field_5812;
	}
}
