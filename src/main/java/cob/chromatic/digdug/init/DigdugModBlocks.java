/*
 * Holds a static field for each of the mod's blocks and fills them in load by registering each
 * under the digdug namespace. Every entry goes through register, which turns the name into a
 * registry key and hands the constructor reference, with a fresh settings object, to
 * class_2246.method_63053. Once all blocks exist, load records three stripping pairs for the
 * alpine wood family. clientLoad is a separate entry point whose only step is the cloud block
 * color setup.
 */
package cob.chromatic.digdug.init;

import cob.chromatic.digdug.block.AlpineButtonBlock;
import cob.chromatic.digdug.block.AlpineDoorBlock;
import cob.chromatic.digdug.block.AlpineFenceBlock;
import cob.chromatic.digdug.block.AlpineFenceGateBlock;
import cob.chromatic.digdug.block.AlpineGrassBlock;
import cob.chromatic.digdug.block.AlpineHangingSignBlock;
import cob.chromatic.digdug.block.AlpineLeavesBlock;
import cob.chromatic.digdug.block.AlpineLogBlock;
import cob.chromatic.digdug.block.AlpinePlanksBlock;
import cob.chromatic.digdug.block.AlpinePressurePlateBlock;
import cob.chromatic.digdug.block.AlpineSaplingBlock;
import cob.chromatic.digdug.block.AlpineSignBlock;
import cob.chromatic.digdug.block.AlpineSlabBlock;
import cob.chromatic.digdug.block.AlpineStairsBlock;
import cob.chromatic.digdug.block.AlpineTrapdoorBlock;
import cob.chromatic.digdug.block.AlpineWallHangingSignBlock;
import cob.chromatic.digdug.block.AlpineWallSignBlock;
import cob.chromatic.digdug.block.AlpineWoodBlock;
import cob.chromatic.digdug.block.BlackIronBlockBlock;
import cob.chromatic.digdug.block.BookBenchBlock;
import cob.chromatic.digdug.block.BoomiteOreBlock;
import cob.chromatic.digdug.block.CloudBlockBlock;
import cob.chromatic.digdug.block.ColdGrassBlock;
import cob.chromatic.digdug.block.DeepslateBoomiteOreBlock;
import cob.chromatic.digdug.block.DeepslateGarnetOreBlock;
import cob.chromatic.digdug.block.DeepslateJadeOreBlock;
import cob.chromatic.digdug.block.DeepslateOpalOreBlock;
import cob.chromatic.digdug.block.DeepslateSapphireOreBlock;
import cob.chromatic.digdug.block.DeepslateWitchineOreBlock;
import cob.chromatic.digdug.block.DormentWobloEggBlock;
import cob.chromatic.digdug.block.GarnetOreBlock;
import cob.chromatic.digdug.block.GlowingObsidianBlock;
import cob.chromatic.digdug.block.HelmetLightBlockBlock;
import cob.chromatic.digdug.block.JadeBlockBlock;
import cob.chromatic.digdug.block.JadeOreBlock;
import cob.chromatic.digdug.block.OpalOreBlock;
import cob.chromatic.digdug.block.RubyBlockBlock;
import cob.chromatic.digdug.block.SapphireBlockBlock;
import cob.chromatic.digdug.block.SapphireOreBlock;
import cob.chromatic.digdug.block.SlightlyCrackedWobloEggBlock;
import cob.chromatic.digdug.block.StrippedAlpineLogBlock;
import cob.chromatic.digdug.block.StrippedAlpineWoodBlock;
import cob.chromatic.digdug.block.UraniumOreBlock;
import cob.chromatic.digdug.block.VeryCrackedWobloEggBlock;
import cob.chromatic.digdug.block.WitchineBlockBlock;
import cob.chromatic.digdug.block.WitchineOreBlock;
import cob.chromatic.digdug.block.WobloEggBlock;

import java.util.function.Function;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Fields are public and mutable so other init classes, such as DigdugModBlockEntities, can read
 * them; any read made before load runs sees null.
 */
public class DigdugModBlocks {
    /**
     * Each field stays null until its own line in load runs, and the fields are declared in the
     * same order they are registered.
     */
    public static class_2248 BOOMITE_ORE;
    public static class_2248 DEEPSLATE_BOOMITE_ORE;
    public static class_2248 WITCHINE_ORE;
    public static class_2248 DEEPSLATE_WITCHINE_ORE;
    public static class_2248 BLACK_IRON_BLOCK;
    public static class_2248 SAPPHIRE_ORE;
    public static class_2248 DEEPSLATE_SAPPHIRE_ORE;
    public static class_2248 OPAL_ORE;
    public static class_2248 DEEPSLATE_OPAL_ORE;
    public static class_2248 CLOUD_BLOCK;
    public static class_2248 ALPINE_SIGN;
    public static class_2248 ALPINE_WALL_SIGN;
    public static class_2248 ALPINE_LOG;
    public static class_2248 ALPINE_LEAVES;
    public static class_2248 STRIPPED_ALPINE_LOG;
    public static class_2248 COLD_GRASS;
    public static class_2248 ALPINE_SAPLING;
    public static class_2248 ALPINE_GRASS;
    public static class_2248 ALPINE_PLANKS;
    public static class_2248 ALPINE_BUTTON;
    public static class_2248 ALPINE_HANGING_SIGN;
    public static class_2248 ALPINE_WALL_HANGING_SIGN;
    public static class_2248 ALPINE_PRESSURE_PLATE;
    public static class_2248 ALPINE_STAIRS;
    public static class_2248 ALPINE_SLAB;
    public static class_2248 ALPINE_FENCE;
    public static class_2248 ALPINE_FENCE_GATE;
    public static class_2248 ALPINE_DOOR;
    public static class_2248 ALPINE_TRAPDOOR;
    public static class_2248 ALPINE_WOOD;
    public static class_2248 STRIPPED_ALPINE_WOOD;
    public static class_2248 JADE_ORE;
    public static class_2248 DEEPSLATE_JADE_ORE;
    public static class_2248 RUBY_BLOCK;
    public static class_2248 SAPPHIRE_BLOCK;
    public static class_2248 JADE_BLOCK;
    public static class_2248 WITCHINE_BLOCK;
    public static class_2248 GLOWING_OBSIDIAN;
    public static class_2248 URANIUM_ORE;
    public static class_2248 GARNET_ORE;
    public static class_2248 DEEPSLATE_GARNET_ORE;
    public static class_2248 BOOK_BENCH;
    /**
     * These four egg stages are also read by DigdugModBlockEntities, which binds one block entity
     * type to each of them.
     */
    public static class_2248 WOBLO_EGG;
    public static class_2248 SLIGHTLY_CRACKED_WOBLO_EGG;
    public static class_2248 VERY_CRACKED_WOBLO_EGG;
    public static class_2248 DORMENT_WOBLO_EGG;
    public static class_2248 HELMET_LIGHT_BLOCK;

    /**
     * Must run before anything reads these fields; every assignment happens here and nowhere else
     * in this class.
     */
    public static void load() {
        // Each name becomes the path of a digdug identifier, so boomite_ore is registered as
        // digdug:boomite_ore, and the constructor reference is passed on as the supplier that
        // receives the settings object.
        BOOMITE_ORE = register("boomite_ore", BoomiteOreBlock::new);
        DEEPSLATE_BOOMITE_ORE = register("deepslate_boomite_ore", DeepslateBoomiteOreBlock::new);
        WITCHINE_ORE = register("witchine_ore", WitchineOreBlock::new);
        DEEPSLATE_WITCHINE_ORE = register("deepslate_witchine_ore", DeepslateWitchineOreBlock::new);
        BLACK_IRON_BLOCK = register("black_iron_block", BlackIronBlockBlock::new);
        SAPPHIRE_ORE = register("sapphire_ore", SapphireOreBlock::new);
        DEEPSLATE_SAPPHIRE_ORE = register("deepslate_sapphire_ore", DeepslateSapphireOreBlock::new);
        OPAL_ORE = register("opal_ore", OpalOreBlock::new);
        DEEPSLATE_OPAL_ORE = register("deepslate_opal_ore", DeepslateOpalOreBlock::new);
        CLOUD_BLOCK = register("cloud_block", CloudBlockBlock::new);
        // Standing and wall signs get separate ids and separate fields, each built by its own
        // class.
        ALPINE_SIGN = register("alpine_sign", AlpineSignBlock::new);
        ALPINE_WALL_SIGN = register("alpine_wall_sign", AlpineWallSignBlock::new);
        ALPINE_LOG = register("alpine_log", AlpineLogBlock::new);
        ALPINE_LEAVES = register("alpine_leaves", AlpineLeavesBlock::new);
        STRIPPED_ALPINE_LOG = register("stripped_alpine_log", StrippedAlpineLogBlock::new);
        COLD_GRASS = register("cold_grass", ColdGrassBlock::new);
        ALPINE_SAPLING = register("alpine_sapling", AlpineSaplingBlock::new);
        ALPINE_GRASS = register("alpine_grass", AlpineGrassBlock::new);
        ALPINE_PLANKS = register("alpine_planks", AlpinePlanksBlock::new);
        ALPINE_BUTTON = register("alpine_button", AlpineButtonBlock::new);
        ALPINE_HANGING_SIGN = register("alpine_hanging_sign", AlpineHangingSignBlock::new);
        ALPINE_WALL_HANGING_SIGN = register("alpine_wall_hanging_sign", AlpineWallHangingSignBlock::new);
        ALPINE_PRESSURE_PLATE = register("alpine_pressure_plate", AlpinePressurePlateBlock::new);
        ALPINE_STAIRS = register("alpine_stairs", AlpineStairsBlock::new);
        ALPINE_SLAB = register("alpine_slab", AlpineSlabBlock::new);
        ALPINE_FENCE = register("alpine_fence", AlpineFenceBlock::new);
        ALPINE_FENCE_GATE = register("alpine_fence_gate", AlpineFenceGateBlock::new);
        ALPINE_DOOR = register("alpine_door", AlpineDoorBlock::new);
        ALPINE_TRAPDOOR = register("alpine_trapdoor", AlpineTrapdoorBlock::new);
        ALPINE_WOOD = register("alpine_wood", AlpineWoodBlock::new);
        STRIPPED_ALPINE_WOOD = register("stripped_alpine_wood", StrippedAlpineWoodBlock::new);
        JADE_ORE = register("jade_ore", JadeOreBlock::new);
        DEEPSLATE_JADE_ORE = register("deepslate_jade_ore", DeepslateJadeOreBlock::new);
        RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
        SAPPHIRE_BLOCK = register("sapphire_block", SapphireBlockBlock::new);
        JADE_BLOCK = register("jade_block", JadeBlockBlock::new);
        WITCHINE_BLOCK = register("witchine_block", WitchineBlockBlock::new);
        GLOWING_OBSIDIAN = register("glowing_obsidian", GlowingObsidianBlock::new);
        URANIUM_ORE = register("uranium_ore", UraniumOreBlock::new);
        GARNET_ORE = register("garnet_ore", GarnetOreBlock::new);
        DEEPSLATE_GARNET_ORE = register("deepslate_garnet_ore", DeepslateGarnetOreBlock::new);
        BOOK_BENCH = register("book_bench", BookBenchBlock::new);
        // The same four egg names are reused as block entity ids in DigdugModBlockEntities, so
        // each stage's block and block entity type share an id path.
        WOBLO_EGG = register("woblo_egg", WobloEggBlock::new);
        SLIGHTLY_CRACKED_WOBLO_EGG = register("slightly_cracked_woblo_egg", SlightlyCrackedWobloEggBlock::new);
        VERY_CRACKED_WOBLO_EGG = register("very_cracked_woblo_egg", VeryCrackedWobloEggBlock::new);
        DORMENT_WOBLO_EGG = register("dorment_woblo_egg", DormentWobloEggBlock::new);
        // This last block completes the registrations; the stripping pairs below depend on every
        // field above being set.
        HELMET_LIGHT_BLOCK = register("helmet_light_block", HelmetLightBlockBlock::new);

        // Stripping pairs come only after registration because they read ALPINE_LOG and the
        // others; placed above the register calls, they would pass null.
        StrippableBlockRegistry.register(ALPINE_LOG, STRIPPED_ALPINE_LOG);
        // Stripping ALPINE_WOOD gives STRIPPED_ALPINE_WOOD, mirroring the log pair above it.
        StrippableBlockRegistry.register(ALPINE_WOOD, STRIPPED_ALPINE_WOOD);
        // This pair starts from a block that is already stripped, so stripping
        // STRIPPED_ALPINE_WOOD turns it into STRIPPED_ALPINE_LOG.
        StrippableBlockRegistry.register(STRIPPED_ALPINE_WOOD, STRIPPED_ALPINE_LOG);
    }

    /**
     * Builds a class_5321 in class_7924.field_41254 keyed by digdug:name and passes it, the
     * constructor reference and a new class_4970.class_2251 from method_9637 to
     * class_2246.method_63053. The result is cast unchecked to B, so callers get the concrete
     * subtype without a cast of their own.
     */
    private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
        return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254,
                class_2960.method_60655("digdug", name)), supplier, class_4970.class_2251.method_9637());
    }

    /**
     * Kept apart from load, so the color setup runs only when a caller invokes this method on its
     * own.
     */
    public static void clientLoad() {
        CloudBlockBlock.blockColorLoad();
    }
}
