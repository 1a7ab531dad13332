// Stand-in for Minecraft's util.ActionResult
package net.minecraft;

public interface class_1269 {
	class_1269 field_5812 = new Named("SUCCESS");
	class_1269 field_21466 = new Named("CONSUME");
	class_1269 field_5814 = new Named("FAIL");
	class_1269 field_5811 = new Named("PASS");

	record Named(String name) implements class_1269 {
	}
}
