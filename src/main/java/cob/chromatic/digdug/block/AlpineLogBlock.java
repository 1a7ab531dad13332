/*
 * Defines the alpine log as a plain class_2248 that carries its own AXIS state. Placement sets the
 * axis from the clicked face, and rotation is handed to the helper of class_2465.
 */
package cob.chromatic.digdug.block;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class AlpineLogBlock extends class_2248 {
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public AlpineLogBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9632(2f).method_51368(class_2766.field_12651));
		// The default state starts with AXIS at class_2350.class_2351.field_11052. This call only
		// works because method_9515 below adds AXIS to the state definition.
		this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(AXIS);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The log lies along the axis of the face it was placed against.
		return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		// Delegates to the static helper of class_2465, so rotating this block treats AXIS the
		// same way that class treats its own axis.
		return class_2465.method_36377(state, rotation);
	}
}
