// Stand-in for Minecraft's util.math.random.Random
package net.minecraft;

public interface class_5819 {
	static class_5819 method_43047() {
		return new class_5819() {
		};
	}

	static class_5819 method_43049(long seed) {
		// The seed is ignored here, unlike Minecraft, which seeds the generator with it.
		return method_43047();
	}
}
