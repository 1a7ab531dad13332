package cob.chromatic.digdug.block;

import cob.chromatic.digdug.init.DigdugModBlocks;

import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class AlpineStairsBlock extends class_2510 {
	public AlpineStairsBlock(class_4970.class_2251 properties) {
		// The planks are registered before the stairs, so their default state is the base state.
		super(DigdugModBlocks.ALPINE_PLANKS.method_9564(), properties.method_9626(class_2498.field_11547).method_9629(2f, 3f).method_51368(class_2766.field_12651));
	}
}
