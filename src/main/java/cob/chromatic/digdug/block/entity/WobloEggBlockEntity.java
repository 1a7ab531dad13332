/*
 * Passes the WOBLO_EGG block entity type, position and state to AbstractWobloEggBlockEntity and
 * adds no behaviour of its own.
 */
package cob.chromatic.digdug.block.entity;

import cob.chromatic.digdug.init.DigdugModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class WobloEggBlockEntity extends AbstractWobloEggBlockEntity {
	public WobloEggBlockEntity(class_2338 pos, class_2680 state) {
		super(DigdugModBlockEntities.WOBLO_EGG, pos, state);
	}
}
