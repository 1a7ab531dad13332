// Stand-in for Minecraft's village.TradeOffer
package net.minecraft;

import java.util.Optional;

/**
 * Keeps no use count, special price or demand bonus, which the game's trade offers track.
 */
public class class_1914 {
	private final class_9306 firstBuyItem;
	private final Optional<class_9306> secondBuyItem;
	private final class_1799 sellItem;
	private final int maxUses;
	private final int merchantExperience;
	private final float priceMultiplier;

	public class_1914(class_9306 firstBuyItem, Optional<class_9306> secondBuyItem, class_1799 sellItem, int maxUses, int merchantExperience, float priceMultiplier) {
		this.firstBuyItem = firstBuyItem;
		this.secondBuyItem = secondBuyItem;
		this.sellItem = sellItem;
		this.maxUses = maxUses;
		this.merchantExperience = merchantExperience;
		this.priceMultiplier = priceMultiplier;
	}

	public class_9306 method_57556() {
		return firstBuyItem;
	}

	public Optional<class_9306> method_57557() {
		return secondBuyItem;
	}

	public class_1799 method_8250() {
		return sellItem;
	}

	public int method_8248() {
		return maxUses;
	}

	public int method_19279() {
		return merchantExperience;
	}

	public float method_19278() {
		return priceMultiplier;
	}
}
