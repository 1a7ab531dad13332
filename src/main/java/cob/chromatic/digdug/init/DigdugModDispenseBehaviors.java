/*
 * Gives each alpine boat item a dispenser behavior: class_2315.method_10009 receives the item and
 * a class_2967 built from the matching entity type.
 */
package cob.chromatic.digdug.init;

import net.minecraft.class_2315;
import net.minecraft.class_2967;

public class DigdugModDispenseBehaviors {
    public static void load() {
        class_2315.method_10009(DigdugModItems.ALPINE_BOAT, new class_2967(DigdugModEntities.ALPINE_BOAT));
        class_2315.method_10009(DigdugModItems.ALPINE_CHEST_BOAT, new class_2967(DigdugModEntities.ALPINE_CHEST_BOAT));
    }
}
