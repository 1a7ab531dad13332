// Stand-in for Minecraft's entity.LivingEntity
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.jetbrains.annotations.Nullable;

public abstract class class_1309 extends class_1297 {
	private final List<class_1293> effects = new ArrayList<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final Map<class_6880<class_1320>, class_1324> attributes = new LinkedHashMap<>();
	@Nullable
	private class_1268 activeHand;
	private class_1799 activeItem = class_1799.field_8037;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5132 defaults = class_5135.method_26873(type);
		if (defaults != null)
			for (class_1324 instance : defaults.instances())
				attributes.put(instance.method_6198(), new class_1324(instance.method_6198(), instance.method_6201()));
	}

	@Nullable
	public class_1324 method_5996(class_6880<class_1320> attribute) {
		return attributes.get(attribute);
	}

	public double method_45325(class_6880<class_1320> attribute) {
		class_1324 instance = attributes.get(attribute);
		return instance == null ? 0 : instance.method_6201();
	}

	public float method_17825() {
		return 1.0F;
	}

	/**
	 * This stub always appends the effect and returns true, unlike Minecraft, which rejects
	 * effects the entity cannot have and merges an effect of a type it already has.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.add(effect);
		return true;
	}

	public Collection<class_1293> method_6026() {
		return effects;
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_6047() {
		return method_6118(class_1304.field_6173);
	}

	public class_1799 method_6079() {
		return method_6118(class_1304.field_6171);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack);
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
		activeItem = method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
	}

	@Nullable
	public class_1268 method_6058() {
		return activeHand;
	}

	public class_1799 method_6030() {
		return activeItem;
	}

	public boolean method_6115() {
		return activeHand != null;
	}

	@Nullable
	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	@Nullable
	protected class_3414 method_6002() {
		return null;
	}
}
