// Stand-in for Minecraft's component.type.FoodComponent
package net.minecraft;

public record class_4174() {
	/**
	 * Setters ignore values, unlike Minecraft's builder.
	 */
	public static class class_4175 {
		public class_4175 method_19238(int nutrition) {
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			return this;
		}

		public class_4175 method_19240() {
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174();
		}
	}
}
