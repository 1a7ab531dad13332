/*
 * Decorative block defined only by its settings: the same sound group as the ruby block but
 * strength 30, a tool requirement and an instrument.
 */
package cob.chromatic.digdug.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class SapphireBlockBlock extends class_2248 {
	public SapphireBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9632(30f).method_29292()

				.method_51368(class_2766.field_12644));
	}
}
