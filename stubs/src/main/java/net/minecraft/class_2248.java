// Stand-in for Minecraft's block.Block
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		this.method_9515(builder);
		this.field_10647 = builder.method_11668(class_2680::new);
		this.method_9590(this.field_10647.method_11664());
	}

	/**
	 * Ignores the bounds and returns an empty shape; the game builds a cuboid from them.
	 */
	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new class_265();
	}

	/**
	 * Spawns one item of the block itself, not loot-table drops as in the game.
	 */
	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, @Nullable class_2586 blockEntity) {
		if (world instanceof class_3218 serverWorld)
			serverWorld.method_8649(new class_1542(serverWorld, pos.method_10263(), pos.method_10264(), pos.method_10260(), new class_1799(state.method_26204())));
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected final void method_9590(class_2680 state) {
		this.defaultState = state;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public class_2689<class_2248, class_2680> method_9595() {
		return field_10647;
	}

	@Nullable
	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}

	public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, double fallDistance) {
	}

	public void method_9586(class_3218 world, class_2338 pos, class_1927 explosion) {
	}

	protected void method_41420(class_3218 world, class_2338 pos, class_1799 tool, class_6017 experience) {
	}

	@Override
	public class_1792 method_8389() {
		return class_1792.method_7867(this);
	}
}
