package cob.chromatic.digdug.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class InstantDamageHexedPotatoPlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Server only. The first effect lasts two minutes at level II; the second only 20 ticks,
		// one second.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			_entity.method_6092(new class_1293(class_1294.field_5908, 2400, 1));
			_entity.method_6092(new class_1293(class_1294.field_5921, 20, 0));
		}
	}
}
