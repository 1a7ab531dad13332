// Stand-in for Minecraft's world.gen.feature.ConfiguredFeature
package net.minecraft;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F comp_332) {
	/**
	 * Only records the call on class_1937 worlds and always returns true, unlike Minecraft, which
	 * runs the feature and reports its result.
	 */
	public boolean method_12862(class_5281 world, class_2794 generator, class_5819 random, class_2338 origin) {
		if (world instanceof class_1937 w)
			w.features.add(new class_1937.GeneratedFeature(this, origin));
		return true;
	}
}
