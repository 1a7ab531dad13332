// Stand-in for Minecraft's world.GameMode
package net.minecraft;

public enum class_1934 {
	field_9215,
	field_9220,
	field_9216,
	field_9219;

	public void method_8382(class_1656 abilities) {
		abilities.field_7477 = this == field_9220;
		abilities.field_7480 = this == field_9220 || this == field_9219;
		abilities.field_7478 = abilities.field_7480;
		abilities.field_7476 = this == field_9215 || this == field_9220;
		if (!abilities.field_7480)
			abilities.field_7479 = false;
	}

	public boolean method_8386() {
		return this == field_9220;
	}

	public boolean method_8388() {
		return this == field_9215 || this == field_9216;
	}
}
