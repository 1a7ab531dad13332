/*
 * Supplies the DigdugModBlockEntities.VERY_CRACKED_WOBLO_EGG type, with its position and state, to
 * AbstractWobloEggBlockEntity, which holds all of its behaviour.
 */
package cob.chromatic.digdug.block.entity;

import cob.chromatic.digdug.init.DigdugModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class VeryCrackedWobloEggBlockEntity extends AbstractWobloEggBlockEntity {
	public VeryCrackedWobloEggBlockEntity(class_2338 pos, class_2680 state) {
		super(DigdugModBlockEntities.VERY_CRACKED_WOBLO_EGG, pos, state);
	}
}
