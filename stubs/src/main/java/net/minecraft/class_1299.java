// Stand-in for Minecraft's entity.EntityType
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1657> field_6097 = class_1299.class_1300.<class_1657>method_5902(class_1311.field_17715).method_17687(0.6F, 1.8F).method_5905(key("player"));
	public static final class_1299<class_1542> field_6052 = class_1299.class_1300.<class_1542>method_5903(class_1542::new, class_1311.field_17715).method_17687(0.25F, 0.25F).method_5905(key("item"));

	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	private final float width, height;
	private final boolean dropsNothing;
	private final class_5321<class_1299<?>> key;

	public class_1299(class_4049<T> factory, class_1311 spawnGroup, float width, float height, boolean dropsNothing, class_5321<class_1299<?>> key) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.width = width;
		this.height = height;
		this.dropsNothing = dropsNothing;
		this.key = key;
	}

	private static class_5321<class_1299<?>> key(String id) {
		return class_5321.method_29179(class_7924.field_41266, class_2960.method_60654(id));
	}

	@Nullable
	public T method_5883(class_1937 world, class_3730 reason) {
		return factory == null ? null : factory.create(this, world);
	}

	public class_1311 method_5891() {
		return spawnGroup;
	}

	public float method_17685() {
		return width;
	}

	public float method_17686() {
		return height;
	}

	public boolean dropsNothing() {
		return dropsNothing;
	}

	@Override
	public String toString() {
		return "EntityType[" + key.method_29177() + "]";
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 spawnGroup;
		private float width = 0.6F, height = 1.8F;
		private boolean dropsNothing;

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		public static <T extends class_1297> class_1300<T> method_5902(class_1311 spawnGroup) {
			return new class_1300<>(null, spawnGroup);
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public class_1300<T> method_27299(int maxTrackingRange) {
			return this;
		}

		public class_1300<T> method_27300(int trackingTickInterval) {
			return this;
		}

		public class_1300<T> method_55691(float vehicleAttachment) {
			return this;
		}

		public class_1300<T> method_55687(float eyeHeight) {
			return this;
		}

		public class_1300<T> method_63006() {
			dropsNothing = true;
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(factory, spawnGroup, width, height, dropsNothing, key);
		}
	}

	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
