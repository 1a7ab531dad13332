/*
 * Creates and registers one block entity type for each of the four woblo egg stages. load fills
 * the static fields by pairing a DigdugModBlocks block with its block entity constructor through
 * register. Those block fields are only assigned in DigdugModBlocks.load, so that must run first
 * or the builder is handed null.
 */
package cob.chromatic.digdug.init;

import cob.chromatic.digdug.block.entity.DormentWobloEggBlockEntity;
import cob.chromatic.digdug.block.entity.SlightlyCrackedWobloEggBlockEntity;
import cob.chromatic.digdug.block.entity.VeryCrackedWobloEggBlockEntity;
import cob.chromatic.digdug.block.entity.WobloEggBlockEntity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DigdugModBlockEntities {
    /**
     * All four fields stay null until load assigns them.
     */
    public static class_2591<WobloEggBlockEntity> WOBLO_EGG;
    public static class_2591<SlightlyCrackedWobloEggBlockEntity> SLIGHTLY_CRACKED_WOBLO_EGG;
    public static class_2591<VeryCrackedWobloEggBlockEntity> VERY_CRACKED_WOBLO_EGG;
    public static class_2591<DormentWobloEggBlockEntity> DORMENT_WOBLO_EGG;

    public static void load() {
        WOBLO_EGG = register("woblo_egg", DigdugModBlocks.WOBLO_EGG, WobloEggBlockEntity::new);
        SLIGHTLY_CRACKED_WOBLO_EGG = register("slightly_cracked_woblo_egg", DigdugModBlocks.SLIGHTLY_CRACKED_WOBLO_EGG, SlightlyCrackedWobloEggBlockEntity::new);
        VERY_CRACKED_WOBLO_EGG = register("very_cracked_woblo_egg", DigdugModBlocks.VERY_CRACKED_WOBLO_EGG, VeryCrackedWobloEggBlockEntity::new);
        DORMENT_WOBLO_EGG = register("dorment_woblo_egg", DigdugModBlocks.DORMENT_WOBLO_EGG, DormentWobloEggBlockEntity::new);
    }

    /**
     * Builds the type for the single given block with FabricBlockEntityTypeBuilder and registers
     * it in class_7923.field_41181 under digdug:registryname, returning the registered value for
     * the caller to store.
     */
    private static <T extends class_2586> class_2591<T> register(String registryname, class_2248 block, FabricBlockEntityTypeBuilder.Factory<? extends T> supplier) {
        return class_2378.method_10230(class_7923.field_41181,
                class_2960.method_60655("digdug", registryname), FabricBlockEntityTypeBuilder.create(supplier, block).build());
    }
}
