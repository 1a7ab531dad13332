// Stand-in for Minecraft's entity.SpawnLocationTypes
package net.minecraft;

public interface class_9169 {
	class_9168 field_48743 = new class_9168() {
		@Override
		public String toString() {
			return "on_ground";
		}
	};
}
