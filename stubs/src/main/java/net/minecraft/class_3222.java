// Stand-in for Minecraft's server.network.ServerPlayerEntity
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_3222 extends class_1657 {
	@Nullable
	private class_10766 respawn;

	public class_3222(class_3218 world) {
		super(world);
	}

	public class_3218 method_51469() {
		return (class_3218) method_37908();
	}

	@Nullable
	public class_10766 method_67564() {
		return respawn;
	}

	public void method_26284(@Nullable class_10766 respawn, boolean sendMessage) {
		this.respawn = respawn;
	}

	/**
	 * Always true; Minecraft returns false when the mode is unchanged.
	 */
	public boolean method_7336(class_1934 gameMode) {
		setGameMode(gameMode);
		return true;
	}

	public record class_10766(class_5321<class_1937> comp_3683, class_2338 comp_3684) {
	}
}
