// Stand-in for Minecraft's entity.LivingEntity
package net.minecraft;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.jetbrains.annotations.Nullable;

public abstract class class_1309 extends class_1297 {
	private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final Map<class_6880<class_1320>, class_1324> attributes = new LinkedHashMap<>();
	private float health;
	@Nullable
	private class_1268 activeHand;
	private class_1799 activeItem = class_1799.field_8037;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		if (class_5135.method_26875(type))
			initAttributes(class_5135.method_26873(type));
		health = method_6063();
	}

	private void initAttributes(class_5132 container) {
		for (class_1324 instance : container.instances())
			attributes.put(instance.method_6198(), new class_1324(instance.method_6198(), instance.method_6201()));
	}

	public static class_5132.class_5133 method_26827() {
		return new class_5132.class_5133().method_26867(class_5134.field_23716).method_26867(class_5134.field_23719).method_26867(class_5134.field_23724).method_26867(class_5134.field_47761);
	}

	@Nullable
	public class_1324 method_5996(class_6880<class_1320> attribute) {
		return attributes.get(attribute);
	}

	public double method_45325(class_6880<class_1320> attribute) {
		class_1324 instance = attributes.get(attribute);
		return instance == null ? 0 : instance.method_6194();
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, method_6063()));
	}

	public float method_6063() {
		return attributes.containsKey(class_5134.field_23716) ? (float) method_45325(class_5134.field_23716) : 20.0F;
	}

	public boolean method_29504() {
		return health <= 0;
	}

	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (method_29504() || method_31481())
			return false;
		method_6033(health - amount);
		return true;
	}

	public float method_17825() {
		return 1.0F;
	}

	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6059(class_6880<class_1291> effect) {
		return effects.containsKey(effect);
	}

	@Nullable
	public class_1293 method_6112(class_6880<class_1291> effect) {
		return effects.get(effect);
	}

	public Collection<class_1293> method_6026() {
		return effects.values();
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

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack);
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
		activeItem = method_5998(hand);
	}

	@Nullable
	public class_1268 method_6058() {
		return activeHand;
	}

	public class_1799 method_6030() {
		return activeItem;
	}

	public boolean method_6115() {
		return activeHand != null && !activeItem.method_7960();
	}

	public void method_6021() {
		activeHand = null;
		activeItem = class_1799.field_8037;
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
