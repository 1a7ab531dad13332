// Stand-in for Minecraft's world.poi.PointOfInterestTypes
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class class_7477 {
	private static final Map<class_2680, class_6880<class_4158>> POI_STATES = new HashMap<>();

	public static Optional<class_6880<class_4158>> method_43989(class_2680 state) {
		return Optional.ofNullable(POI_STATES.get(state));
	}

	public static void registerStates(class_6880<class_4158> entry, Set<class_2680> states) {
		// Duplicates overwrite silently; Minecraft throws on a state in two types.
		for (class_2680 state : states)
			POI_STATES.put(state, entry);
	}
}
