// Stand-in for Minecraft's client.network.ClientPlayerEntity
package net.minecraft;

public class class_746 extends class_1657 {
	public class_746(class_638 world) {
		super(world);
	}

	@Override
	public void method_7346() {
		// Sends no close packet, unlike Minecraft.
		super.method_7346();
		class_310.method_1551().method_1507(null);
	}
}
