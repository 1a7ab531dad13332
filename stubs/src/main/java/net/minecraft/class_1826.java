// Stand-in for Minecraft's item.SpawnEggItem
package net.minecraft;

public class class_1826 extends class_1792 {
	private final class_1299<?> type;

	public class_1826(class_1299<? extends class_1308> type, class_1792.class_1793 settings) {
		super(settings);
		this.type = type;
	}

	/**
	 * This stub spawns the mob without using up the egg, unlike Minecraft outside creative.
	 */
	@Override
	public class_1269 method_7884(class_1838 context) {
		class_2338 pos = context.method_8037().method_10093(context.method_8038());
		class_1297 entity = type.method_5883(context.method_8045(), class_3730.field_16465);
		entity.method_5814(pos.method_10263(), pos.method_10264(), pos.method_10260());
		context.method_8045().method_8649(entity);
		return class_1269.field_5812;
	}
}
