// Stand-in for Minecraft's util.hit.BlockHitResult
package net.minecraft;

public class class_3965 extends class_239 {
	private final class_2350 side;
	private final class_2338 blockPos;

	/**
	 * Drops insideBlock, which Minecraft stores and exposes.
	 */
	public class_3965(class_243 pos, class_2350 side, class_2338 blockPos, boolean insideBlock) {
		super(pos);
		this.side = side;
		this.blockPos = blockPos;
	}

	public class_2338 method_17777() {
		return blockPos;
	}

	public class_2350 method_17780() {
		return side;
	}
}
