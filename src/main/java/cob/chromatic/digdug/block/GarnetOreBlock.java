/*
 * Plain ore block with strength 3 that requires the correct tool.
 */
package cob.chromatic.digdug.block;

import net.minecraft.class_2248;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class GarnetOreBlock extends class_2248 {
	public GarnetOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9632(3.0F).method_29292().method_51368(class_2766.field_12653));
	}
}
