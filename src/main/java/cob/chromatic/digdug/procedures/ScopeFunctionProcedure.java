/*
 * Adds an attribute modifier to class_5134.field_47759 on a living entity, with an amount that
 * follows the level of the "digdug:scope" enchantment on its class_1304.field_6174 item.
 * Constructing the class registers execute on PlayerEvents.END_PLAYER_TICK, so from then on it
 * runs for a player at the end of each tick. Each call reads the level from a copy of the equipped
 * stack and picks one branch: levels 1, 2 and 3 install a modifier of that amount, level 0 removes
 * it, and any other level changes nothing. The modifier id "digdug:entityreach" is the only state
 * carried between calls.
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

public class ScopeFunctionProcedure {
   public static boolean eventResult = true;

   /**
    * Registration happens in the constructor, so execute is hooked to the tick event only after an
    * instance is created.
    */
   public ScopeFunctionProcedure() {
      PlayerEvents.END_PLAYER_TICK.register(entity -> execute(entity.method_37908(), entity));
   }

   // Grants extra entity reach matching the level of the scope enchantment on the chest item.
   public static void execute(class_1936 world, class_1297 entity) {
      if (entity != null) {
         // Only one of these three locals is filled per call, by the branch that matches.
         class_1322 entityreach1 = null;
         class_1322 entityreach2 = null;
         class_1322 entityreach3 = null;
         class_1799 chestslot = class_1799.field_8037;
         // For an entity that is not a class_1309, every branch's class_1309 test fails, so
         // nothing changes.
         chestslot = (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7972();
         // The level comes from the stack's method_58657 component, keyed by the registry entry
         // for "digdug:scope", which is looked up again in each condition.
         if (chestslot.method_58657()
               .method_57536(
                  world.method_30349()
                     .method_30530(class_7924.field_41265)
                     .method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("digdug:scope")))
               )
            != 0
            && chestslot.method_58657()
                  .method_57536(
                     world.method_30349()
                        .method_30530(class_7924.field_41265)
                        .method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("digdug:scope")))
                  )
               == 1) {
            if (entity instanceof class_1309 _entity) {
               entityreach1 = new class_1322(class_2960.method_60654("digdug:entityreach"), 1.0, class_1322.class_1323.field_6328);
               // All three levels share one modifier id, so a modifier of another level is replaced
               // by this one. It is only removed once the level reaches 0.
               if (!entityreach1.equals(_entity.method_5996(class_5134.field_47759).method_6199(entityreach1.comp_2447()))) {
                  _entity.method_5996(class_5134.field_47759).method_6200(entityreach1.comp_2447());
                  _entity.method_5996(class_5134.field_47759).method_26837(entityreach1);
               }
            }
         } else if (chestslot.method_58657()
               .method_57536(
                  world.method_30349()
                     .method_30530(class_7924.field_41265)
                     .method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("digdug:scope")))
               )
            != 0
            && chestslot.method_58657()
                  .method_57536(
                     world.method_30349()
                        .method_30530(class_7924.field_41265)
                        .method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("digdug:scope")))
                  )
               == 2) {
            if (entity instanceof class_1309 _entity) {
               entityreach2 = new class_1322(class_2960.method_60654("digdug:entityreach"), 2.0, class_1322.class_1323.field_6328);
               // Example: the level drops from 3 to 2; the stored modifier has amount 3, so equals
               // fails, and it is removed by id before the 2.0 one is added.
               if (!entityreach2.equals(_entity.method_5996(class_5134.field_47759).method_6199(entityreach2.comp_2447()))) {
                  _entity.method_5996(class_5134.field_47759).method_6200(entityreach2.comp_2447());
                  _entity.method_5996(class_5134.field_47759).method_26837(entityreach2);
               }
            }
         } else if (chestslot.method_58657()
               .method_57536(
                  world.method_30349()
                     .method_30530(class_7924.field_41265)
                     .method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("digdug:scope")))
               )
            != 0
            && chestslot.method_58657()
                  .method_57536(
                     world.method_30349()
                        .method_30530(class_7924.field_41265)
                        .method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("digdug:scope")))
                  )
               == 3) {
            if (entity instanceof class_1309 _entity) {
               entityreach3 = new class_1322(class_2960.method_60654("digdug:entityreach"), 3.0, class_1322.class_1323.field_6328);
               // When the installed modifier already equals the new one nothing is touched, so a
               // steady level costs one lookup per tick and no attribute change.
               if (!entityreach3.equals(_entity.method_5996(class_5134.field_47759).method_6199(entityreach3.comp_2447()))) {
                  _entity.method_5996(class_5134.field_47759).method_6200(entityreach3.comp_2447());
                  _entity.method_5996(class_5134.field_47759).method_26837(entityreach3);
               }
            }
         } else if (chestslot.method_58657()
               .method_57536(
                  world.method_30349()
                     .method_30530(class_7924.field_41265)
                     .method_46747(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654("digdug:scope")))
               )
            == 0
            && entity instanceof class_1309 _entity) {
            // Removal is by id alone, so it works whatever amount was installed; at level 4 or
            // more this branch is skipped too, leaving the modifier as it was.
            _entity.method_5996(class_5134.field_47759).method_6200(class_2960.method_60654("digdug:entityreach"));
         }
      }
   }
}
