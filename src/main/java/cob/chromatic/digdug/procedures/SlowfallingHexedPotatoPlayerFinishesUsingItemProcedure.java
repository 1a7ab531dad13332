/*
 * Adds two class_1293 effects to a class_1309 entity: class_1294.field_5908 with 2400 and 1, then
 * class_1294.field_5906 with 2400 and 0.
 */
package cob.chromatic.digdug.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class SlowfallingHexedPotatoPlayerFinishesUsingItemProcedure {
   public static boolean eventResult = true;

   public static void execute(class_1297 entity) {
      if (entity != null) {
         // Runs only where method_8608 on the entity's world is false; null and non-class_1309
         // entities are ignored.
         if (entity instanceof class_1309 entityLivingBase && !entityLivingBase.method_37908().method_8608()) {
            entityLivingBase.method_6092(new class_1293(class_1294.field_5908, 2400, 1));
            entityLivingBase.method_6092(new class_1293(class_1294.field_5906, 2400, 0));
         }
      }
   }
}
