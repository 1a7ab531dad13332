/*
 * Creates and registers the mod's 42 sound events and publishes each in a public static field for
 * other code to play. Every field is null until load runs. load builds each event with
 * class_3414.method_47908 from a digdug id and passes it to register. register stores the event in
 * the sound event registry under that same id and returns it for the field.
 */
package cob.chromatic.digdug.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class DigdugModSounds {
	/**
	 * Each field is assigned once, by load, and none is read in this class. Code that reads one of
	 * them before load gets null.
	 */
	public static class_3414 PLAYER_HEARTBEAT;
	public static class_3414 ENTITY_TNT_THROW;
	public static class_3414 BLOCK_GLACIER_STONE_STEP;
	/**
	 * The five glacier stone events cover step, fall, place, hit and break, one per block action.
	 */
	public static class_3414 BLOCK_GLACIER_STONE_FALL;
	public static class_3414 BLOCK_GLACIER_STONE_PLACE;
	public static class_3414 BLOCK_GLACIER_STONE_HIT;
	public static class_3414 BLOCK_GLACIER_STONE_BREAK;
	public static class_3414 ITEM_ARMOR_EQUIP_JADE;
	public static class_3414 ITEM_ARMOR_EQUIP_RUBY;
	/**
	 * Thirty horn fields follow: calls, melodies and basses, each numbered 0 to 9. Index 0 of each
	 * kind comes first, then calls 1 to 9, melodies 1 to 9, and basses 1, 2 and then 9 down to 3.
	 * Declaration order has no effect on use, because load binds each field by name.
	 */
	public static class_3414 HORN_CALL_0;
	public static class_3414 HORN_MELODY_0;
	public static class_3414 HORN_BASS_0;
	public static class_3414 HORN_CALL_1;
	public static class_3414 HORN_CALL_2;
	public static class_3414 HORN_CALL_3;
	public static class_3414 HORN_CALL_4;
	public static class_3414 HORN_CALL_5;
	public static class_3414 HORN_CALL_6;
	public static class_3414 HORN_CALL_7;
	public static class_3414 HORN_CALL_8;
	public static class_3414 HORN_CALL_9;
	public static class_3414 HORN_MELODY_1;
	public static class_3414 HORN_MELODY_2;
	public static class_3414 HORN_MELODY_3;
	public static class_3414 HORN_MELODY_4;
	public static class_3414 HORN_MELODY_5;
	public static class_3414 HORN_MELODY_6;
	public static class_3414 HORN_MELODY_7;
	public static class_3414 HORN_MELODY_8;
	public static class_3414 HORN_MELODY_9;
	public static class_3414 HORN_BASS_1;
	public static class_3414 HORN_BASS_2;
	public static class_3414 HORN_BASS_9;
	public static class_3414 HORN_BASS_8;
	public static class_3414 HORN_BASS_7;
	public static class_3414 HORN_BASS_6;
	public static class_3414 HORN_BASS_5;
	public static class_3414 HORN_BASS_4;
	public static class_3414 HORN_BASS_3;
	/**
	 * The three woblo events for death, hurt and idle follow the same entity.<name>.<action>
	 * naming as ENTITY_TNT_THROW.
	 */
	public static class_3414 ENTITY_WOBLO_DEATH;
	public static class_3414 ENTITY_WOBLO_HURT;
	public static class_3414 ENTITY_WOBLO_IDLE;

	/**
	 * Registration order in load matches the field order, including the reversed bass numbers, so
	 * the events enter the registry in exactly this sequence.
	 */
	public static void load() {
		// Each line writes the name twice, once for the event's own id and once for the registry
		// id in register. The two strings must match, or the event would carry one id while being
		// stored under another. For example, player.heartbeat becomes digdug:player.heartbeat in
		// both places.
		PLAYER_HEARTBEAT = register("player.heartbeat", class_3414.method_47908(class_2960.method_60655("digdug", "player.heartbeat")));
		ENTITY_TNT_THROW = register("entity.tnt.throw", class_3414.method_47908(class_2960.method_60655("digdug", "entity.tnt.throw")));
		BLOCK_GLACIER_STONE_STEP = register("block.glacier_stone.step", class_3414.method_47908(class_2960.method_60655("digdug", "block.glacier_stone.step")));
		BLOCK_GLACIER_STONE_FALL = register("block.glacier_stone.fall", class_3414.method_47908(class_2960.method_60655("digdug", "block.glacier_stone.fall")));
		BLOCK_GLACIER_STONE_PLACE = register("block.glacier_stone.place", class_3414.method_47908(class_2960.method_60655("digdug", "block.glacier_stone.place")));
		BLOCK_GLACIER_STONE_HIT = register("block.glacier_stone.hit", class_3414.method_47908(class_2960.method_60655("digdug", "block.glacier_stone.hit")));
		BLOCK_GLACIER_STONE_BREAK = register("block.glacier_stone.break", class_3414.method_47908(class_2960.method_60655("digdug", "block.glacier_stone.break")));
		ITEM_ARMOR_EQUIP_JADE = register("item.armor.equip_jade", class_3414.method_47908(class_2960.method_60655("digdug", "item.armor.equip_jade")));
		ITEM_ARMOR_EQUIP_RUBY = register("item.armor.equip_ruby", class_3414.method_47908(class_2960.method_60655("digdug", "item.armor.equip_ruby")));
		// The first three horn registrations are index 0 of call, melody and bass. The other
		// indexes follow grouped by kind.
		HORN_CALL_0 = register("horn.call.0", class_3414.method_47908(class_2960.method_60655("digdug", "horn.call.0")));
		HORN_MELODY_0 = register("horn.melody.0", class_3414.method_47908(class_2960.method_60655("digdug", "horn.melody.0")));
		HORN_BASS_0 = register("horn.bass.0", class_3414.method_47908(class_2960.method_60655("digdug", "horn.bass.0")));
		HORN_CALL_1 = register("horn.call.1", class_3414.method_47908(class_2960.method_60655("digdug", "horn.call.1")));
		HORN_CALL_2 = register("horn.call.2", class_3414.method_47908(class_2960.method_60655("digdug", "horn.call.2")));
		HORN_CALL_3 = register("horn.call.3", class_3414.method_47908(class_2960.method_60655("digdug", "horn.call.3")));
		HORN_CALL_4 = register("horn.call.4", class_3414.method_47908(class_2960.method_60655("digdug", "horn.call.4")));
		HORN_CALL_5 = register("horn.call.5", class_3414.method_47908(class_2960.method_60655("digdug", "horn.call.5")));
		HORN_CALL_6 = register("horn.call.6", class_3414.method_47908(class_2960.method_60655("digdug", "horn.call.6")));
		HORN_CALL_7 = register("horn.call.7", class_3414.method_47908(class_2960.method_60655("digdug", "horn.call.7")));
		HORN_CALL_8 = register("horn.call.8", class_3414.method_47908(class_2960.method_60655("digdug", "horn.call.8")));
		HORN_CALL_9 = register("horn.call.9", class_3414.method_47908(class_2960.method_60655("digdug", "horn.call.9")));
		HORN_MELODY_1 = register("horn.melody.1", class_3414.method_47908(class_2960.method_60655("digdug", "horn.melody.1")));
		HORN_MELODY_2 = register("horn.melody.2", class_3414.method_47908(class_2960.method_60655("digdug", "horn.melody.2")));
		HORN_MELODY_3 = register("horn.melody.3", class_3414.method_47908(class_2960.method_60655("digdug", "horn.melody.3")));
		HORN_MELODY_4 = register("horn.melody.4", class_3414.method_47908(class_2960.method_60655("digdug", "horn.melody.4")));
		HORN_MELODY_5 = register("horn.melody.5", class_3414.method_47908(class_2960.method_60655("digdug", "horn.melody.5")));
		HORN_MELODY_6 = register("horn.melody.6", class_3414.method_47908(class_2960.method_60655("digdug", "horn.melody.6")));
		HORN_MELODY_7 = register("horn.melody.7", class_3414.method_47908(class_2960.method_60655("digdug", "horn.melody.7")));
		HORN_MELODY_8 = register("horn.melody.8", class_3414.method_47908(class_2960.method_60655("digdug", "horn.melody.8")));
		HORN_MELODY_9 = register("horn.melody.9", class_3414.method_47908(class_2960.method_60655("digdug", "horn.melody.9")));
		HORN_BASS_1 = register("horn.bass.1", class_3414.method_47908(class_2960.method_60655("digdug", "horn.bass.1")));
		HORN_BASS_2 = register("horn.bass.2", class_3414.method_47908(class_2960.method_60655("digdug", "horn.bass.2")));
		// Basses 9 down to 3 are registered in reverse numeric order, but each id still ends in
		// its own number, so looking up an event by id is unaffected.
		HORN_BASS_9 = register("horn.bass.9", class_3414.method_47908(class_2960.method_60655("digdug", "horn.bass.9")));
		HORN_BASS_8 = register("horn.bass.8", class_3414.method_47908(class_2960.method_60655("digdug", "horn.bass.8")));
		HORN_BASS_7 = register("horn.bass.7", class_3414.method_47908(class_2960.method_60655("digdug", "horn.bass.7")));
		HORN_BASS_6 = register("horn.bass.6", class_3414.method_47908(class_2960.method_60655("digdug", "horn.bass.6")));
		HORN_BASS_5 = register("horn.bass.5", class_3414.method_47908(class_2960.method_60655("digdug", "horn.bass.5")));
		HORN_BASS_4 = register("horn.bass.4", class_3414.method_47908(class_2960.method_60655("digdug", "horn.bass.4")));
		HORN_BASS_3 = register("horn.bass.3", class_3414.method_47908(class_2960.method_60655("digdug", "horn.bass.3")));
		ENTITY_WOBLO_DEATH = register("entity.woblo.death", class_3414.method_47908(class_2960.method_60655("digdug", "entity.woblo.death")));
		ENTITY_WOBLO_HURT = register("entity.woblo.hurt", class_3414.method_47908(class_2960.method_60655("digdug", "entity.woblo.hurt")));
		ENTITY_WOBLO_IDLE = register("entity.woblo.idle", class_3414.method_47908(class_2960.method_60655("digdug", "entity.woblo.idle")));
	}

	/**
	 * Stores the given event under digdug:<registryname> in class_7923.field_41172.
	 * class_2378.method_10230 returns that same event, which load assigns to the matching field.
	 * The id built here is separate from the one inside the event, so the caller keeps them
	 * identical.
	 */
	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("digdug", registryname), element);
	}
}
