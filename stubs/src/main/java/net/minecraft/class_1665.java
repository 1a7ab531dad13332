// Stand-in for Minecraft's entity.projectile.PersistentProjectileEntity
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1665 extends class_1676 {
	public class_1666 field_7572;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * This stub ignores the stack and the weapon, while Minecraft keeps the stack so it can be
	 * picked up.
	 */
	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world, class_1799 stack, @Nullable class_1799 weapon) {
		super(type, world);
		method_5814(owner.method_23317(), owner.method_23318(), owner.method_23321());
		method_7432(owner);
	}

	protected abstract class_1799 method_57314();

	public enum class_1666 {
		field_7594;
	}
}
