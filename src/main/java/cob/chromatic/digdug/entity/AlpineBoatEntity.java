package cob.chromatic.digdug.entity;

import cob.chromatic.digdug.init.DigdugModItems;

import net.minecraft.class_10255;
import net.minecraft.class_1299;
import net.minecraft.class_1937;

public class AlpineBoatEntity extends class_10255 {
	public AlpineBoatEntity(class_1299<AlpineBoatEntity> type, class_1937 world) {
		// Read when a boat is built, so the item may be registered after the entity type.
		super(type, world, () -> DigdugModItems.ALPINE_BOAT);
	}
}
