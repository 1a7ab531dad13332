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

	public static class_5132.class_5133 method_26956() {
		return class_1309.method_26827().method_26868(class_5134.field_23721, 1.0).method_26868(class_5134.field_23719, 0.1).method_26867(class_5134.field_47758).method_26867(class_5134.field_47759);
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
		gameMode.method_8382(abilities);
	}

	public boolean method_7337() {
		return gameMode == class_1934.field_9220;
	}

	public boolean method_7325() {
		return gameMode == class_1934.field_9219;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		itemCooldownManager.method_7903();
	}

	public OptionalInt method_17355(@Nullable class_3908 factory) {
		if (factory == null)
			return OptionalInt.empty();
		if (field_7512 != null && factory.shouldCloseCurrentScreen())
			method_7346();
		screenHandlerSyncId = screenHandlerSyncId % 100 + 1;
		class_1703 handler = factory.createMenu(screenHandlerSyncId, inventory, this);
		if (handler == null)
			return OptionalInt.empty();
		field_7512 = handler;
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
