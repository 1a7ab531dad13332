// Stand-in for Minecraft's block.entity.BlockEntityType
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_2591<T extends class_2586> {
	/**
	 * Both start with no blocks; the game lists the blocks each type accepts.
	 */
	public static final class_2591<class_2625> field_11911 = new class_2591<>(Set.of());
	public static final class_2591<class_7717> field_40330 = new class_2591<>(Set.of());
	private final Set<class_2248> blocks;

	public class_2591(Set<class_2248> blocks) {
		this.blocks = new HashSet<>(blocks);
	}

	public boolean method_20526(class_2680 state) {
		return blocks.contains(state.method_26204());
	}

	public void addSupportedBlock(class_2248 block) {
		blocks.add(block);
	}
}
