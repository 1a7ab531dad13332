// Stand-in for Minecraft's world.WorldAccess
package net.minecraft;

public interface class_1936 extends class_4538 {
	class_2680 method_8320(class_2338 pos);

	class_5455 method_30349();

	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	boolean method_22352(class_2338 pos, boolean drop);

	void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ);
}
