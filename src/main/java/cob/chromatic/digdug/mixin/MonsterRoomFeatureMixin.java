/*
 * Adds DigdugModEntities.DUMMY to the static entity-type array of class_3103 once that class
 * finishes its static initialization. The array is replaced by a longer copy, not edited in place.
 */
package cob.chromatic.digdug.mixin;

import cob.chromatic.digdug.init.DigdugModEntities;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_1299;
import net.minecraft.class_3103;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3103.class)
public abstract class MonsterRoomFeatureMixin {
    /**
     * Mutable lets the mixin reassign this final field.
     */
    @Mutable @Shadow @Final private static class_1299<?>[] field_13699;

    /**
     * TAIL runs after the original initializer has filled the array, so the copy holds its
     * entries.
     */
    @Inject(method = "<clinit>", at = @At("TAIL"))
    private static void injectCustomEntity(CallbackInfo ci) {
        // The ArrayList copy is needed because Arrays.asList is fixed-size and would reject add.
        List<class_1299<?>> entities = new ArrayList<>(Arrays.asList(field_13699));
        entities.add(DigdugModEntities.DUMMY);
        // If the array held 4 types, it now holds 5 with DUMMY last.
        field_13699 = entities.toArray(new class_1299[0]);
    }
}
