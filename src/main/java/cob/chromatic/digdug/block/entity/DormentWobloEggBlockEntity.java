/*
 * Binds the shared nine-slot egg inventory to the DORMENT_WOBLO_EGG block entity type, which
 * DormentWobloEggBlock creates.
 */
package cob.chromatic.digdug.block.entity;

import cob.chromatic.digdug.init.DigdugModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class DormentWobloEggBlockEntity extends AbstractWobloEggBlockEntity {
	public DormentWobloEggBlockEntity(class_2338 pos, class_2680 state) {
		super(DigdugModBlockEntities.DORMENT_WOBLO_EGG, pos, state);
	}
}
