/*
 * Turns an alpine sapling into a tree on a tick update. It clears the sapling's block and then
 * places the feature registered as digdug:alpine_tree at that position on a server world, using
 * its chunk generator and random source.
 */
package cob.chromatic.digdug.procedures;

import cob.chromatic.digdug.init.DigdugModBlocks;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class AlpineSaplingOnTickUpdateProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// Clearing happens first so the tree can claim the sapling's own block. Flag 3 sends the
		// change to clients and updates neighbours.
		world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
		// The tree is only placed on a server world; a failed placement puts the sapling back.
		if (world instanceof class_3218 _level && !_level.method_30349().method_30530(class_7924.field_41239).method_46747(class_5321.method_29179(class_7924.field_41239, class_2960.method_60654("digdug:alpine_tree"))).comp_349().method_12862(_level, _level.method_14178().method_12129(), _level.method_8409(), class_2338.method_49637(x, y, z)))
			world.method_8652(class_2338.method_49637(x, y, z), DigdugModBlocks.ALPINE_SAPLING.method_9564(), 3);
	}
}
