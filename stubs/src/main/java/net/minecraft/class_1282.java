// Stand-in for Minecraft's entity.damage.DamageSource
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1282 {
	private final class_6880<class_8110> type;
	@Nullable
	private final class_1297 attacker;

	public class_1282(class_6880<class_8110> type, @Nullable class_1297 attacker) {
		this.type = type;
		this.attacker = attacker;
	}

	public class_1282(class_6880<class_8110> type) {
		this(type, null);
	}

	public boolean method_49708(class_5321<class_8110> key) {
		return type.method_40230().map(key::equals).orElse(false);
	}

	@Nullable
	public class_1297 method_5529() {
		return attacker;
	}
}
