/*
 * Plain block configured only with a sound group and a strength of 0.6.
 */
package cob.chromatic.digdug.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class ColdGrassBlock extends class_2248 {
	public ColdGrassBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11535).method_9632(0.6F));
	}
}
