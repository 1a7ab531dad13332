package cob.chromatic.digdug.init;

import net.fabricmc.fabric.api.object.builder.v1.block.type.WoodTypeBuilder;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_8177;

/**
 * @see net.minecraft.class_4719
 */
public class DigdugModWoodTypes {

    // region Normal Signs
    public static final class_4719 ALPINE_SIGN_WOOD_TYPE = WoodTypeBuilder
            .copyOf(class_4719.field_21676)
            .register(class_2960.method_60654("digdug:alpine_sign"), class_8177.field_42823);
    // endregion

    // region Hanging Signs
    public static final class_4719 ALPINE_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder
            .copyOf(class_4719.field_21676)
            .register(class_2960.method_60654("digdug:alpine_hanging_sign"), class_8177.field_42823);
    // endregion

    /**
     * Adds the alpine sign blocks to the vanilla sign and hanging sign block entity types.
     */
    public static void load() {
        // Must run after DigdugModBlocks has created these blocks. A sign block entity type only
        // accepts blocks in its supported set, so skipping this leaves these signs without one.
        class_2591.field_11911.addSupportedBlock(DigdugModBlocks.ALPINE_SIGN);
        class_2591.field_11911.addSupportedBlock(DigdugModBlocks.ALPINE_WALL_SIGN);

        // Hanging signs use a separate block entity type, so both hanging variants are added here.
        class_2591.field_40330.addSupportedBlock(DigdugModBlocks.ALPINE_HANGING_SIGN);
        class_2591.field_40330.addSupportedBlock(DigdugModBlocks.ALPINE_WALL_HANGING_SIGN);
    }
}
