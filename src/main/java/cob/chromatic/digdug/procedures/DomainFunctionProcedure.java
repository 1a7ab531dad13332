/*
 * Keeps a modifier with id digdug:blockreach on a living entity's attribute in step with the level
 * of the digdug:domain enchantment on its chest-slot item. Constructing the class registers
 * execute with END_PLAYER_TICK, so each player is checked once per tick after that; before an
 * instance exists nothing runs. Each call reads the level from a copy of the chest item, then
 * installs a modifier whose amount equals that level, or removes it.
 */
package cob.chromatic.digdug.procedures;

import cob.chromatic.digdug.event.PlayerEvents;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class DomainFunctionProcedure {
	public static boolean eventResult = true;

	public DomainFunctionProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity.method_37908(), entity);
		});
	}

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		class_1799 chestslot = class_1799.field_8037;
		// Only the copy is read, so nothing here changes the worn item.
		chestslot = ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037)).method_7972();
		// Levels 1 to 3 add a modifier worth that many units. The check stops it being re-added
		// every tick; one of another amount is replaced.
		if (chestslot.method_58657()
				.method_57536(world.method_30349().method_30530(class_7924.field_41265)
						.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("digdug:domain")))) != 0
				&& chestslot.method_58657()
						.method_57536(world.method_30349().method_30530(class_7924.field_41265)
								.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("digdug:domain"))))
						== 1) {
			if (entity instanceof class_1309 _entity) {
				// The id is fixed, so levels 1, 2 and 3 all use the same modifier slot on the
				// attribute and replace one another.
				class_1322 _iam = new class_1322(class_2960.method_60654("digdug:blockreach"), 1, class_1322.class_1323.field_6328);
				// The lookup returns the modifier now stored under that id, and record equality
				// compares id, amount and operation. A change from level 1 to 2 makes them unequal
				// and triggers remove-then-add; an unchanged level does nothing.
				if (!_iam.equals(_entity.method_5996(class_5134.field_47758).method_6199(_iam.comp_2447()))) {
					_entity.method_5996(class_5134.field_47758).method_6200(_iam.comp_2447());
					_entity.method_5996(class_5134.field_47758).method_26837(_iam);
				}
			}
		} else if (chestslot.method_58657()
				.method_57536(world.method_30349().method_30530(class_7924.field_41265)
						.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("digdug:domain")))) != 0
				&& chestslot.method_58657()
						.method_57536(world.method_30349().method_30530(class_7924.field_41265)
								.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("digdug:domain"))))
						== 2) {
			if (entity instanceof class_1309 _entity) {
				class_1322 _iam = new class_1322(class_2960.method_60654("digdug:blockreach"), 2, class_1322.class_1323.field_6328);
				if (!_iam.equals(_entity.method_5996(class_5134.field_47758).method_6199(_iam.comp_2447()))) {
					_entity.method_5996(class_5134.field_47758).method_6200(_iam.comp_2447());
					_entity.method_5996(class_5134.field_47758).method_26837(_iam);
				}
			}
		} else if (chestslot.method_58657()
				.method_57536(world.method_30349().method_30530(class_7924.field_41265)
						.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("digdug:domain")))) != 0
				&& chestslot.method_58657()
						.method_57536(world.method_30349().method_30530(class_7924.field_41265)
								.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("digdug:domain")))) == 3) {
			if (entity instanceof class_1309 _entity) {
				class_1322 _iam = new class_1322(class_2960.method_60654("digdug:blockreach"), 3, class_1322.class_1323.field_6328);
				if (!_iam.equals(_entity.method_5996(class_5134.field_47758).method_6199(_iam.comp_2447()))) {
					_entity.method_5996(class_5134.field_47758).method_6200(_iam.comp_2447());
					_entity.method_5996(class_5134.field_47758).method_26837(_iam);
				}
			}
		} else if (chestslot.method_58657()
				.method_57536(world.method_30349().method_30530(class_7924.field_41265)
						.method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("digdug:domain")))) == 0) {
			// With no domain level, the modifier is removed by id; a level above 3, such as 4,
			// matches no branch and leaves whatever modifier is present in place.
			if (entity instanceof class_1309 _entity) {
				_entity.method_5996(class_5134.field_47758).method_6200(class_2960.method_60654("digdug:blockreach"));
			}
		}
	}
}
