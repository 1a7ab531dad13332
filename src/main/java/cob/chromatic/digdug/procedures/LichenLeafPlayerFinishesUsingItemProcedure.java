/*
 * On the server only, gives a living entity that finished using the item the MINTY effect at
 * amplifier 1, level II, for 600 ticks, thirty seconds.
 */
package cob.chromatic.digdug.procedures;

import cob.chromatic.digdug.init.DigdugModMobEffects;

import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class LichenLeafPlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(DigdugModMobEffects.MINTY, 600, 1));
	}
}
