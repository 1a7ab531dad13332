/*
 * Emits one particle at the hit point, moving straight up at speed 1 on y, with no explosion.
 */
package cob.chromatic.digdug.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;

public class DynamiteProjectileHitsPlayerProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		world.method_8406(class_2398.field_11205, x, y, z, 0, 1, 0);
	}
}
