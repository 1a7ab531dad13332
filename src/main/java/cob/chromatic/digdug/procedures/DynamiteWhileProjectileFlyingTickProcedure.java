/*
 * Each call emits one particle at the given position, drifting upward at 0.2 on y.
 */
package cob.chromatic.digdug.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;

public class DynamiteWhileProjectileFlyingTickProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		world.method_8406(class_2398.field_11240, x, y, z, 0, 0.2, 0);
	}
}
