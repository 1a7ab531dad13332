// Stand-in for Minecraft's util.math.random.Random
package net.minecraft;

public interface class_5819 {
	int method_43048(int bound);

	static class_5819 method_43047() {
		return method_43049(new java.util.Random().nextLong());
	}

	static class_5819 method_43049(long seed) {
		java.util.Random random = new java.util.Random(seed);
		return random::nextInt;
	}
}
