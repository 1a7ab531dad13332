/*
 * Gives a living entity that finishes eating three timed effects on the server only: one lasting
 * two minutes at level II and two lasting one minute.
 */
package cob.chromatic.digdug.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class TurtleMasterHexedPotatoPlayerFinishesUsingItemProcedure {

	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			_entity.method_6092(new class_1293(class_1294.field_5908, 2400, 1));
			// 1200 ticks is one minute at 20 ticks per second; amplifiers 3 and 2 give levels IV
			// and III.
			_entity.method_6092(new class_1293(class_1294.field_5909, 1200, 3));
			_entity.method_6092(new class_1293(class_1294.field_5907, 1200, 2));
		}
	}
}
