// Stand-in for Minecraft's world.WorldView
package net.minecraft;

public interface class_4538 extends class_1922 {
	boolean method_8608();

	class_5455 method_30349();

	class_6880<class_1959> method_23753(class_2338 pos);
}
