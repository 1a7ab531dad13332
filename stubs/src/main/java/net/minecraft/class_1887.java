// Stand-in for Minecraft's enchantment.Enchantment
package net.minecraft;

public final class class_1887 {
	/**
	 * Only an id is held here; the game's enchantment record has no id field.
	 */
	private final class_2960 id;

	public class_1887(class_2960 id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return "Enchantment{" + id + "}";
	}
}
