// Stand-in for Minecraft's entity.player.ItemCooldownManager
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
	private final Map<class_1792, Integer> cooldowns = new HashMap<>();

	/**
	 * In this stub cooldowns never count down or expire, unlike Minecraft.
	 */
	public void method_62835(class_1799 stack, int duration) {
		cooldowns.put(stack.method_7909(), duration);
	}

	public boolean method_7904(class_1799 stack) {
		return cooldowns.containsKey(stack.method_7909());
	}

	public int remaining(class_1792 item) {
		return cooldowns.getOrDefault(item, 0);
	}
}
