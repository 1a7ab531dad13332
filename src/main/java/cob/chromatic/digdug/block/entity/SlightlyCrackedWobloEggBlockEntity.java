/*
 * Binds the shared nine-slot egg inventory to the SLIGHTLY_CRACKED_WOBLO_EGG block entity type.
 * Everything else comes from AbstractWobloEggBlockEntity.
 */
package cob.chromatic.digdug.block.entity;

import cob.chromatic.digdug.init.DigdugModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class SlightlyCrackedWobloEggBlockEntity extends AbstractWobloEggBlockEntity {
	public SlightlyCrackedWobloEggBlockEntity(class_2338 pos, class_2680 state) {
		super(DigdugModBlockEntities.SLIGHTLY_CRACKED_WOBLO_EGG, pos, state);
	}
}
