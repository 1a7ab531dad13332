/*
 * Plain ore block with deepslate sounds, hardness 3 and blast resistance 4.5, that requires the
 * correct tool.
 */
package cob.chromatic.digdug.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class DeepslateOpalOreBlock extends class_2248 {
	public DeepslateOpalOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_29033).method_9629(3.0F, 4.5F).method_29292().method_51368(class_2766.field_12653));
	}
}
