// Stand-in for Minecraft's client.world.ClientWorld
package net.minecraft;

public class class_638 extends class_1937 implements class_1920 {
	public class_638() {
		super(true);
	}

	public class_638(class_5455 registryManager) {
		super(true, registryManager);
	}
}
