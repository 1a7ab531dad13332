/*
 * Calls method_5639(15.0F) on the hit entity when it is a DummyEntity and the stack from the
 * source's method_6047 carries class_1893.field_9124 at a non-zero level.
 */
package cob.chromatic.digdug.procedures;

import cob.chromatic.digdug.entity.DummyEntity;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_7924;

public class SetDummyAflameProcedure {
   public static boolean eventResult = true;

   public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity) {
      if (entity != null && sourceentity != null) {
         // A source that is not a class_1309 is checked through class_1799.field_8037, and a null
         // entity or source skips the call.
         if (entity instanceof DummyEntity
            && (sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_58657()
                  .method_57536(
                     world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9124)
                  )
               != 0) {
            entity.method_5639(15.0F);
         }
      }
   }
}
