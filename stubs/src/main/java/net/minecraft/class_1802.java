// Stand-in for Minecraft's item.Items
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	/**
	 * Unlike Minecraft, these items share default settings and are never put into the item
	 * registry.
	 */
	public static final class_1792 field_8162 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8687 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8713 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8187 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_33400 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8477 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8759 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8725 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8598 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8287 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8529 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8317 = new class_1792(new class_1792.class_1793());

	static {
		for (class_2248 block : new class_2248[] {class_2246.field_10340, class_2246.field_10102, class_2246.field_10474, class_2246.field_10508, class_2246.field_10115, class_2246.field_27165, class_2246.field_29031, class_2246.field_10535})
			new class_1747(block, new class_1792.class_1793());
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
		class_1792 item = factory.apply(settings.method_63686(key));
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
