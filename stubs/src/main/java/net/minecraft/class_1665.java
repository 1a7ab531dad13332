// Stand-in for Minecraft's entity.projectile.PersistentProjectileEntity
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1665 extends class_1676 {
	public class_1666 field_7572 = class_1666.field_7592;
	private class_1799 stack;
	@Nullable
	private final class_1799 weapon;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
		this.stack = method_57314();
		this.weapon = null;
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world, class_1799 stack, @Nullable class_1799 weapon) {
		super(type, world);
		this.stack = stack.method_7972();
		this.weapon = weapon == null ? null : weapon.method_7972();
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world, class_1799 stack, @Nullable class_1799 weapon) {
		this(type, owner.method_23317(), owner.method_23318() + 1.5, owner.method_23321(), world, stack, weapon);
		method_7432(owner);
		if (owner instanceof class_1657)
			field_7572 = class_1666.field_7593;
	}

	protected abstract class_1799 method_57314();

	public class_1799 method_54759() {
		return stack;
	}

	@Nullable
	public class_1799 method_59958() {
		return weapon;
	}

	public enum class_1666 {
		field_7592,
		field_7593,
		field_7594;
	}
}
