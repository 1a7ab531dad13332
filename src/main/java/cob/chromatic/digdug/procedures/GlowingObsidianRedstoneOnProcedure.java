/*
 * In a server world, spawns five particles at the position, spread up to one block on each axis
 * with speed 1.
 */
package cob.chromatic.digdug.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class GlowingObsidianRedstoneOnProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_22248, x, y, z, 5, 1, 1, 1, 1);
	}
}
