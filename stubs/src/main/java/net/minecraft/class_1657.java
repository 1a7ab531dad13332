// Stand-in for Minecraft's entity.player.PlayerEntity
package net.minecraft;

import java.util.OptionalInt;
import org.jetbrains.annotations.Nullable;

public abstract class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	private final class_1656 abilities = new class_1656();
	private final class_1796 itemCooldownManager = new class_1796();
	@Nullable
	public class_1703 field_7512;
	private class_1934 gameMode = class_1934.field_9215;
	private int screenHandlerSyncId;

	protected class_1657(class_1937 world) {
		super(class_1299.field_6097, world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1796 method_7357() {
		return itemCooldownManager;
	}

	@Nullable
	public class_1934 method_68876() {
		return gameMode;
	}

	protected void setGameMode(class_1934 gameMode) {
		this.gameMode = gameMode;
		abilities.field_7477 = gameMode == class_1934.field_9220;
	}

	/**
	 * Unlike Minecraft, this stub lets the sync id grow without wrapping, and it stores a null
	 * menu rather than returning an empty result.
	 */
	public OptionalInt method_17355(@Nullable class_3908 factory) {
		if (field_7512 != null && factory.shouldCloseCurrentScreen())
			method_7346();
		field_7512 = factory.createMenu(++screenHandlerSyncId, inventory, this);
		return OptionalInt.of(screenHandlerSyncId);
	}

	public void method_7346() {
		if (field_7512 != null)
			field_7512.method_7595(this);
		field_7512 = null;
	}

	public boolean method_7270(class_1799 stack) {
		return inventory.method_7394(stack);
	}
}
