/*
 * Smelts blocks as they are broken, using a handler on the player block-break event. The handler
 * checks the breaker's main-hand item for the digdug:smelting enchantment and checks the player's
 * game mode. If both pass, the code drops either the block's smelting result or its normal drops
 * itself. execute reports through the static eventResult, which the handler reads and then resets
 * to true, so each break starts out allowed and a false return cancels the normal break.
 */
package cob.chromatic.digdug.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3956;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_9696;

public class SmeltingFunctionProcedure {

	public static boolean eventResult = true;

	public SmeltingFunctionProcedure() {
		// Each construction registers one more handler, so building this class twice would run
		// execute twice per break.
		PlayerBlockBreakEvents.BEFORE.register((level, player, pos, state, blockEntity) -> {
			execute(level, pos.method_10263(), pos.method_10264(), pos.method_10260(), player);
			boolean returnValue = eventResult;
			eventResult = true;
			return returnValue;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Proceeds only when the main-hand item has a nonzero level of digdug:smelting and the
		// entity is a player in one of two game modes; a non-living entity tests the empty stack,
		// whose level is zero.
		if ((((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_58657()
				.method_57536(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("digdug:smelting")))) != 0
				&& (((((entity instanceof class_1657 _plr ? _plr.method_68876() == class_1934.field_9215 : false) == true) || ((entity instanceof class_1657 _plr ? _plr.method_68876() == class_1934.field_9216 : false) == true)) ? 1 : 0) == 1))) {
			// A smelting recipe that matches the block's item form picks the smelted path; outside
			// a server world this test is false, so the normal drops are used instead.
			if ((world instanceof class_3218 _level ? _level.method_64577().method_8132(class_3956.field_17546, new class_9696(new class_1799((world.method_8320(class_2338.method_49637(x, y, z))).method_26204())), _level).isPresent() : false)) {
				if (world instanceof class_3218 _level) {
					{
						class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5,
								getItemStackFromItemStackSlot(world, new class_1799((world.method_8320(class_2338.method_49637(x + 0.5, y + 0.5, z + 0.5))).method_26204())));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				// Removed with drops off, so the spawned smelted item is the only drop.
				world.method_22352(class_2338.method_49637(x, y, z), false);
			} else {
				// Normal drops are computed here with no block entity passed in, then the block is
				// removed without a second set of drops.
				class_2248.method_9610((world.method_8320(class_2338.method_49637(x, y, z))), world, class_2338.method_49637(x, y, z), null);
				world.method_22352(class_2338.method_49637(x, y, z), false);
			}
			// The block is already broken and its drops given, so the normal break is cancelled.
			eventResult = false;
		}
	}

	/**
	 * Returns a copy of the first matching smelting recipe's result for the stack, or the empty
	 * stack when nothing matches or the level is not a server level.
	 */
	private static class_1799 getItemStackFromItemStackSlot(class_1936 level, class_1799 input) {
		class_9696 recipeInput = new class_9696(input);
		if (level instanceof class_3218 _level) {
			return _level.method_64577().method_8132(class_3956.field_17546, recipeInput, _level).map(recipe -> recipe.comp_1933().method_59998(recipeInput, _level.method_30349()).method_7972()).orElse(class_1799.field_8037);
		}
		return class_1799.field_8037;
	}
}
