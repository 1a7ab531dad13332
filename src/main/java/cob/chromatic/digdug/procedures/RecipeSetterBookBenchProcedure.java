/*
 * Recomputes the output slot of an open menu that implements DigdugModMenus.MenuAccessor from its
 * input slots 1 to 3. Each call first empties slot 0, copies the three input stacks and their
 * counts into the entity's PLAYER_VARIABLES, and resets outcomebb to a fresh class_1802.field_8598
 * stack. A matching recipe adds class_1893.field_9118 to outcomebb at a level equal to the slot 3
 * count. Later checks may place the result and then empty slot 0 again, so the last applicable
 * write decides what the player sees; getAmountInGUISlot supplies the counts.
 */
package cob.chromatic.digdug.procedures;

import cob.chromatic.digdug.init.DigdugModItems;
import cob.chromatic.digdug.init.DigdugModMenus;
import cob.chromatic.digdug.network.DigdugModVariables;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_7924;

public class RecipeSetterBookBenchProcedure {
   public static boolean eventResult = true;

   public static void execute(class_1936 world, class_1297 entity) {
      if (entity != null) {
         // levelScale is the highest allowed input count: 5 when slots 1 and 3 match the recipe,
         // otherwise it stays 0, which makes the last check empty the output for any non-zero
         // count.
         double levelScale = 0.0;
         if (entity instanceof class_1657 player && player.field_7512 instanceof DigdugModMenus.MenuAccessor accessor) {
            // Slot 0 is emptied up front so a result left from an earlier call does not survive
            // when no recipe matches; method_7623 follows every slot write.
            accessor.getSlots().get(0).method_7673(class_1799.field_8037);
            player.field_7512.method_7623();
         }

         entity.getAttachedOrCreate(DigdugModVariables.PLAYER_VARIABLES).slot1bb = (entity instanceof class_1657 player && player.field_7512 instanceof DigdugModMenus.MenuAccessor accessor
               ? accessor.getSlots().get(1).method_7677()
               : class_1799.field_8037)
            .method_7972();
         entity.getAttachedOrCreate(DigdugModVariables.PLAYER_VARIABLES).slot2bb = (entity instanceof class_1657 player && player.field_7512 instanceof DigdugModMenus.MenuAccessor accessor
               ? accessor.getSlots().get(2).method_7677()
               : class_1799.field_8037)
            .method_7972();
         entity.getAttachedOrCreate(DigdugModVariables.PLAYER_VARIABLES).slot3bb = (entity instanceof class_1657 player && player.field_7512 instanceof DigdugModMenus.MenuAccessor accessor
               ? accessor.getSlots().get(3).method_7677()
               : class_1799.field_8037)
            .method_7972();
         // outcomebb starts without enchantments on every call, so a level from an earlier call
         // never carries over.
         entity.getAttachedOrCreate(DigdugModVariables.PLAYER_VARIABLES).outcomebb = new class_1799(class_1802.field_8598).method_7972();
         entity.getAttachedOrCreate(DigdugModVariables.PLAYER_VARIABLES).slot1bbamount = getAmountInGUISlot(entity, 1);
         entity.getAttachedOrCreate(DigdugModVariables.PLAYER_VARIABLES).slot2bbamount = getAmountInGUISlot(entity, 2);
         entity.getAttachedOrCreate(DigdugModVariables.PLAYER_VARIABLES).slot3bbamount = getAmountInGUISlot(entity, 3);
         entity.getAttachedOrCreate(DigdugModVariables.PLAYER_VARIABLES).markSyncDirty();
         if (entity.getAttachedOrCreate(DigdugModVariables.PLAYER_VARIABLES).slot1bb.method_7909() == class_1802.field_8287
            && entity.getAttachedOrCreate(DigdugModVariables.PLAYER_VARIABLES).slot3bb.method_7909() == DigdugModItems.RUBY) {
            levelScale = 5.0;
            // Example: three class_1802.field_8287 in slot 1, class_1802.field_8529 in slot 2 and
            // three RUBY in slot 3 give equal counts of 3, not above 5, so levelCrafted becomes 3
            // and outcomebb gets the enchantment at level 3.
            if (entity.getAttachedOrCreate(DigdugModVariables.PLAYER_VARIABLES).slot2bb.method_7909() == class_1802.field_8529
               && entity.getAttachedOrCreate(DigdugModVariables.PLAYER_VARIABLES).slot1bbamount == entity.getAttachedOrCreate(DigdugModVariables.PLAYER_VARIABLES).slot3bbamount
               && entity.getAttachedOrCreate(DigdugModVariables.PLAYER_VARIABLES).slot3bbamount <= levelScale) {
               {
                  DigdugModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(DigdugModVariables.PLAYER_VARIABLES);
                  _vars.levelCrafted = entity.getAttachedOrCreate(DigdugModVariables.PLAYER_VARIABLES).slot3bbamount;
                  _vars.markSyncDirty();
               }

               // The int cast turns levelCrafted back into the whole count it was copied from; the
               // enchantment entry comes from the world's class_7924.field_41265 registry.
               entity.getAttachedOrCreate(DigdugModVariables.PLAYER_VARIABLES)
                  .outcomebb
                  .method_7978(
                     world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9118),
                     (int)entity.getAttachedOrCreate(DigdugModVariables.PLAYER_VARIABLES).levelCrafted
                  );
               if (entity instanceof class_1657 player && player.field_7512 instanceof DigdugModMenus.MenuAccessor accessor) {
                  class_1799 _setstack = entity.getAttachedOrCreate(DigdugModVariables.PLAYER_VARIABLES).outcomebb.method_7972();
                  // Only one item is placed in the output, whatever the input counts.
                  _setstack.method_7939(1);
                  accessor.getSlots().get(0).method_7673(_setstack);
                  player.field_7512.method_7623();
               }
            }
         }

         // This places the result when slot 2 holds the recipe's item, without checking the other
         // slots. The three checks below are what empty the output again.
         if (entity.getAttachedOrCreate(DigdugModVariables.PLAYER_VARIABLES).slot2bb.method_7909() == class_1802.field_8529
            && entity instanceof class_1657 player && player.field_7512 instanceof DigdugModMenus.MenuAccessor accessor) {
            class_1799 _setstack = entity.getAttachedOrCreate(DigdugModVariables.PLAYER_VARIABLES).outcomebb.method_7972();
            _setstack.method_7939(1);
            accessor.getSlots().get(0).method_7673(_setstack);
            player.field_7512.method_7623();
         }

         // Unequal slot 1 and slot 3 counts empty the output, undoing any placement above; with
         // counts 2 and 3 the result never stays.
         if (entity.getAttachedOrCreate(DigdugModVariables.PLAYER_VARIABLES).slot1bbamount != entity.getAttachedOrCreate(DigdugModVariables.PLAYER_VARIABLES).slot3bbamount
            )
          {
            if (entity instanceof class_1657 player && player.field_7512 instanceof DigdugModMenus.MenuAccessor accessor) {
               accessor.getSlots().get(0).method_7673(class_1799.field_8037);
               player.field_7512.method_7623();
            }
         }

         // Comparing to class_2246.field_10124.method_8389() empties the output when any input
         // slot holds that item.
         if (entity.getAttachedOrCreate(DigdugModVariables.PLAYER_VARIABLES).slot1bb.method_7909() == class_2246.field_10124.method_8389()
            || entity.getAttachedOrCreate(DigdugModVariables.PLAYER_VARIABLES).slot2bb.method_7909() == class_2246.field_10124.method_8389()
            || entity.getAttachedOrCreate(DigdugModVariables.PLAYER_VARIABLES).slot3bb.method_7909() == class_2246.field_10124.method_8389()) {
            if (entity instanceof class_1657 player && player.field_7512 instanceof DigdugModMenus.MenuAccessor accessor) {
               accessor.getSlots().get(0).method_7673(class_1799.field_8037);
               player.field_7512.method_7623();
            }
         }

         // With six of each input, the recipe block is skipped because 6 exceeds 5, the slot 2
         // check still places an unenchanted result, and this test empties it again since 6 > 5.
         if (entity.getAttachedOrCreate(DigdugModVariables.PLAYER_VARIABLES).slot3bbamount > levelScale
            || entity.getAttachedOrCreate(DigdugModVariables.PLAYER_VARIABLES).slot1bbamount > levelScale) {
            if (entity instanceof class_1657 player && player.field_7512 instanceof DigdugModMenus.MenuAccessor accessor) {
               accessor.getSlots().get(0).method_7673(class_1799.field_8037);
               player.field_7512.method_7623();
            }
         }
      }
   }

   /**
    * Returns the count of the stack in the given slot of the player's open MenuAccessor menu, or 0
    * when the entity is not a class_1657, its menu is not a MenuAccessor, or the stack is null.
    */
   private static int getAmountInGUISlot(class_1297 entity, int sltid) {
      if (entity instanceof class_1657 player && player.field_7512 instanceof DigdugModMenus.MenuAccessor accessor) {
         class_1799 stack = accessor.getSlots().get(sltid).method_7677();
         return stack != null ? stack.method_7947() : 0;
      } else {
         return 0;
      }
   }
}
