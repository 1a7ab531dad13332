/*
 * Wood block that can lie along any of the three axes. The axis property is added to the state
 * definition, defaults to the vertical axis, takes the axis of the clicked face when placed, and
 * is remapped when the block is rotated.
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

public class AlpineWoodBlock extends class_2248 {
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496; // The property that controls the block's orientation

	public AlpineWoodBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9632(2.0F).method_51368(class_2766.field_12651));
		// The vertical axis becomes the default state, which applies wherever no placement context
		// sets the axis.
		this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(AXIS);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The axis follows the face clicked: placing against the side of a block gives a
		// horizontal axis, and placing against a top or bottom face gives the vertical one.
		return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
	}

	/**
	 * Uses the shared pillar rotation helper, which swaps the two horizontal axes on quarter turns
	 * and leaves the vertical axis as it is.
	 */
	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return class_2465.method_36377(state, rotation);
	}
}
