// Stand-in for Minecraft's entity.attribute.EntityAttribute
package net.minecraft;

public class class_1320 {
	private final String translationKey;
	private final double fallback;

	protected class_1320(String translationKey, double fallback) {
		this.translationKey = translationKey;
		this.fallback = fallback;
	}

	public double method_6194() {
		return fallback;
	}

	public String method_26830() {
		return translationKey;
	}

	@Override
	public String toString() {
		return translationKey;
	}
}
