/*
 * Chest boat whose item comes from a lambda, so DigdugModItems.ALPINE_CHEST_BOAT is read each time
 * the parent calls it rather than when this constructor runs.
 */
package cob.chromatic.digdug.entity;

import cob.chromatic.digdug.init.DigdugModItems;

import net.minecraft.class_10256;
import net.minecraft.class_1299;
import net.minecraft.class_1937;

public class AlpineChestBoatEntity extends class_10256 {
	public AlpineChestBoatEntity(class_1299<AlpineChestBoatEntity> type, class_1937 world) {
		super(type, world, () -> DigdugModItems.ALPINE_CHEST_BOAT);
	}
}
