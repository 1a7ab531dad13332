// Stand-in for Minecraft's item.Item
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final int maxCount;
	private final int maxDamage;
	private final class_4174 food;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.maxDamage = settings.maxDamage;
		this.food = settings.food;
	}

	public static class_1792 method_7867(class_2248 block) {
		class_1792 air = class_1802.field_8162;
		return field_8003.getOrDefault(block, air);
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return maxCount;
	}

	public int method_7841() {
		return maxDamage;
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		if (food == null)
			return class_1269.field_5811;
		user.method_6019(hand);
		return class_1269.field_21466;
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (food != null && !(user instanceof class_1657 player && player.method_31549().field_7477))
			stack.method_7934(1);
		return stack;
	}

	public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
		return false;
	}

	public class_1839 method_7853(class_1799 stack) {
		return food != null ? class_1839.field_8950 : class_1839.field_8952;
	}

	public int method_7881(class_1799 stack, class_1309 user) {
		return food != null ? 32 : 0;
	}

	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
	}

	public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
	}

	public static class class_1793 {
		int maxCount = 64;
		int maxDamage;
		class_4174 food;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 method_24359() {
			return this;
		}

		public class_1793 method_63686(class_5321<class_1792> key) {
			return this;
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return method_7895(material.durability());
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return method_7895(material.durability());
		}

		public class_1793 method_66332(class_1741 material, class_8051 type) {
			return method_7895(type.method_56690(material.durability()));
		}
	}

	public interface class_9635 {
	}
}
