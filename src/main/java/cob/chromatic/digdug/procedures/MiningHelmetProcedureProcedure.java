/*
 * Places a HELMET_LIGHT_BLOCK one block above the given position while the entity wears
 * DIAMOND_MINING_HELMET_HELMET in its class_1304.field_6169 slot, and removes the light placed by
 * the previous call. The previous spot is kept in the entity's attached PLAYER_VARIABLES as oldX,
 * oldY and oldZ, written after each placement and read on the next call. One branch runs when the
 * spot above holds class_2246.field_10124, the other when it holds class_2246.field_10382; the
 * second also sets the new light's waterlogged property, which the next call reads back. When
 * neither branch matches, no block and no stored coordinate changes.
 */
package cob.chromatic.digdug.procedures;

import cob.chromatic.digdug.block.HelmetLightBlockBlock;
import cob.chromatic.digdug.init.DigdugModBlocks;
import cob.chromatic.digdug.init.DigdugModItems;
import cob.chromatic.digdug.network.DigdugModVariables;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2746;
import net.minecraft.class_3218;

public class MiningHelmetProcedureProcedure {
   public static boolean eventResult = true;

   // Moves the helmet light: clears the previously placed light block and places a new one above the wearer.
   public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
      if (entity != null) {
         // The head item is read only from class_1309 entities; any other entity is compared as
         // class_1799.field_8037, so it never matches the helmet.
         if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909()
               == DigdugModItems.DIAMOND_MINING_HELMET_HELMET
            && world.method_8320(class_2338.method_49637(x, y + 1.0, z)).method_26204() == class_2246.field_10124) {
            // Particles are spawned only when the world is a class_3218, but the block changes
            // below run on any class_1936.
            if (world instanceof class_3218 _level) {
               _level.method_65096(class_2398.field_28479, x, y, z, 1, 3.0, 3.0, 3.0, 1.0);
            }

            // The old light is cleared before the new one is placed. When the player has not
            // moved, old and new spots are the same, and the reverse order would delete the fresh
            // light. Only the light itself is cleared, back to water where it stood waterlogged.
            class_2338 _oldPos = class_2338.method_49637(entity.getAttachedOrCreate(DigdugModVariables.PLAYER_VARIABLES).oldX, entity.getAttachedOrCreate(DigdugModVariables.PLAYER_VARIABLES).oldY, entity.getAttachedOrCreate(DigdugModVariables.PLAYER_VARIABLES).oldZ);
            class_2680 _oldState = world.method_8320(_oldPos);
            // The block type test keeps this call from erasing whatever else now stands at the old
            // spot, for example a block put there after the light.
            if (_oldState.method_26204() == DigdugModBlocks.HELMET_LIGHT_BLOCK) {
               world.method_8652(
                  _oldPos,
                  class_2246.field_10124.method_9564(),
                  3
               );
               // The restore is decided from the state read before removal, because after the
               // first write the spot no longer holds the light.
               if (_oldState.method_11654(HelmetLightBlockBlock.WATERLOGGED))
                  world.method_8652(
                     _oldPos,
                     class_2246.field_10382.method_9564(),
                     3
                  );
            }

            {
               DigdugModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(DigdugModVariables.PLAYER_VARIABLES);
               // oldY stores y + 1.0 rather than y, so the next call converts the same doubles
               // with method_49637 and lands on the block placed below.
               _vars.oldX = x;
               _vars.oldY = y + 1.0;
               _vars.oldZ = z;
               _vars.markSyncDirty();
            }

            world.method_8652(class_2338.method_49637(x, y + 1.0, z), DigdugModBlocks.HELMET_LIGHT_BLOCK.method_9564(), 3);
         } else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909()
               == DigdugModItems.DIAMOND_MINING_HELMET_HELMET
            && world.method_8320(class_2338.method_49637(x, y + 1.0, z)).method_26204() == class_2246.field_10382) {
            if (world instanceof class_3218 _level) {
               _level.method_65096(class_2398.field_28479, x, y, z, 1, 3.0, 3.0, 3.0, 1.0);
            }

            // The water branch clears only the old light, to air and then back to water where it
            // stood waterlogged.
            class_2338 _oldPos = class_2338.method_49637(entity.getAttachedOrCreate(DigdugModVariables.PLAYER_VARIABLES).oldX, entity.getAttachedOrCreate(DigdugModVariables.PLAYER_VARIABLES).oldY, entity.getAttachedOrCreate(DigdugModVariables.PLAYER_VARIABLES).oldZ);
            class_2680 _oldState = world.method_8320(_oldPos);
            if (_oldState.method_26204() == DigdugModBlocks.HELMET_LIGHT_BLOCK) {
               world.method_8652(
                  _oldPos,
                  class_2246.field_10124.method_9564(),
                  3
               );
               if (_oldState.method_11654(HelmetLightBlockBlock.WATERLOGGED))
                  world.method_8652(
                     _oldPos,
                     class_2246.field_10382.method_9564(),
                     3
                  );
            }

            {
               DigdugModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(DigdugModVariables.PLAYER_VARIABLES);
               _vars.oldX = x;
               _vars.oldY = y + 1.0;
               _vars.oldZ = z;
               _vars.markSyncDirty();
            }

            world.method_8652(class_2338.method_49637(x, y + 1.0, z), DigdugModBlocks.HELMET_LIGHT_BLOCK.method_9564(), 3);

            // Under water the light block is waterlogged
            class_2338 _pos = class_2338.method_49637(x, y + 1.0, z);
            // The property is found by its name on the block's state definition and must be a
            // class_2746, otherwise the light stays as placed; the true value set here is what the
            // next call's WATERLOGGED check reads.
            class_2680 _bs = world.method_8320(_pos);
            if (_bs.method_26204().method_9595().method_11663("waterlogged") instanceof class_2746 _property) {
               world.method_8652(_pos, _bs.method_11657(_property, true), 3);
            }
         }
      }
   }
}
