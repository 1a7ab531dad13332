/*
 * Creates and holds one class_1792 value per entry. Every public static field starts null and gets
 * its value from one statement in load(), so code that reads these fields must run after load().
 * Each statement passes a lowercase name and either a factory or a class_2248 from DigdugModBlocks
 * to a private helper. The helper turns the name into a key under the "digdug" namespace, using
 * class_2960.method_60655 and class_5321.method_29179 with class_7924.field_41197, then returns
 * what the class_1802 method it calls returns. register() lets the caller's factory build any
 * subclass. block(), doubleBlock(), signBlock() and hangingSignBlock() each wrap a given
 * class_2248 in one fixed type.
 */
package cob.chromatic.digdug.init;

import cob.chromatic.digdug.block.SlightlyCrackedWobloEggBlock;
import cob.chromatic.digdug.block.VeryCrackedWobloEggBlock;
import cob.chromatic.digdug.item.AmethystAxeItem;
import cob.chromatic.digdug.item.AmethystHoeItem;
import cob.chromatic.digdug.item.AmethystPickaxeItem;
import cob.chromatic.digdug.item.AmethystShovelItem;
import cob.chromatic.digdug.item.AmethystSwordItem;
import cob.chromatic.digdug.item.BlackIronArmorItem;
import cob.chromatic.digdug.item.BlackIronAxeItem;
import cob.chromatic.digdug.item.BlackIronHoeItem;
import cob.chromatic.digdug.item.BlackIronIngotItem;
import cob.chromatic.digdug.item.BlackIronNuggetItem;
import cob.chromatic.digdug.item.BlackIronPickaxeItem;
import cob.chromatic.digdug.item.BlackIronShovelItem;
import cob.chromatic.digdug.item.BlackIronStickItem;
import cob.chromatic.digdug.item.BlackIronSwordItem;
import cob.chromatic.digdug.item.BoomiteAgateItem;
import cob.chromatic.digdug.item.CopperHorn1Item;
import cob.chromatic.digdug.item.CopperHorn2Item;
import cob.chromatic.digdug.item.CopperHorn3Item;
import cob.chromatic.digdug.item.CopperHorn4Item;
import cob.chromatic.digdug.item.CopperHorn5Item;
import cob.chromatic.digdug.item.CopperHorn6Item;
import cob.chromatic.digdug.item.CopperHorn7Item;
import cob.chromatic.digdug.item.CopperHorn8Item;
import cob.chromatic.digdug.item.CopperHorn9Item;
import cob.chromatic.digdug.item.CrystallizedHoneyItem;
import cob.chromatic.digdug.item.DecayHexedPotatoItem;
import cob.chromatic.digdug.item.DiamondMiningHelmetItem;
import cob.chromatic.digdug.item.DriedHideItem;
import cob.chromatic.digdug.item.FRHexedPotatoItem;
import cob.chromatic.digdug.item.GarnetItem;
import cob.chromatic.digdug.item.GreatCopperHornItem;
import cob.chromatic.digdug.item.HexedPotatoItem;
import cob.chromatic.digdug.item.HoneyAxeItem;
import cob.chromatic.digdug.item.HoneyHoeItem;
import cob.chromatic.digdug.item.HoneyPickaxeItem;
import cob.chromatic.digdug.item.HoneyShovelItem;
import cob.chromatic.digdug.item.HoneySwordItem;
import cob.chromatic.digdug.item.InstantDamageHexedPotatoItem;
import cob.chromatic.digdug.item.InstantHealthHexedPotatoItem;
import cob.chromatic.digdug.item.InvisHexedPotatoItem;
import cob.chromatic.digdug.item.JBHexedPotatoItem;
import cob.chromatic.digdug.item.JadeArmorItem;
import cob.chromatic.digdug.item.JadeAxeItem;
import cob.chromatic.digdug.item.JadeHoeItem;
import cob.chromatic.digdug.item.JadeItem;
import cob.chromatic.digdug.item.JadePickaxeItem;
import cob.chromatic.digdug.item.JadeShovelItem;
import cob.chromatic.digdug.item.JadeSwordItem;
import cob.chromatic.digdug.item.JadeUpgradeSmithingTemplateItem;
import cob.chromatic.digdug.item.LichenLeafItem;
import cob.chromatic.digdug.item.LuckHexedPotatoItem;
import cob.chromatic.digdug.item.NVHexedPotatoItem;
import cob.chromatic.digdug.item.OminousPotatoItem;
import cob.chromatic.digdug.item.OpalIngotItem;
import cob.chromatic.digdug.item.PoisonHexedPotatoItem;
import cob.chromatic.digdug.item.RawOpalItem;
import cob.chromatic.digdug.item.RawUraniumItem;
import cob.chromatic.digdug.item.RawWitchineItem;
import cob.chromatic.digdug.item.RegenHexedPotatoItem;
import cob.chromatic.digdug.item.RubyArmorItem;
import cob.chromatic.digdug.item.RubyAxeItem;
import cob.chromatic.digdug.item.RubyHoeItem;
import cob.chromatic.digdug.item.RubyItem;
import cob.chromatic.digdug.item.RubyPickaxeItem;
import cob.chromatic.digdug.item.RubyShovelItem;
import cob.chromatic.digdug.item.RubySwordItem;
import cob.chromatic.digdug.item.RubyUpgradeSmithingTemplateItem;
import cob.chromatic.digdug.item.SHexedPotatoItem;
import cob.chromatic.digdug.item.SapphireItem;
import cob.chromatic.digdug.item.SlowFallingHexedPotatoItem;
import cob.chromatic.digdug.item.SlownessHexedPotatoItem;
import cob.chromatic.digdug.item.StHexedPotatoItem;
import cob.chromatic.digdug.item.StuddedItem;
import cob.chromatic.digdug.item.ThrowableTntItem;
import cob.chromatic.digdug.item.TurtleMasterHexedPotatoItem;
import cob.chromatic.digdug.item.UraniumArmorItem;
import cob.chromatic.digdug.item.UraniumAxeItem;
import cob.chromatic.digdug.item.UraniumHoeItem;
import cob.chromatic.digdug.item.UraniumIngotItem;
import cob.chromatic.digdug.item.UraniumPickaxeItem;
import cob.chromatic.digdug.item.UraniumShovelItem;
import cob.chromatic.digdug.item.UraniumSwordItem;
import cob.chromatic.digdug.item.UraniumUpgradeSmithingTemplateItem;
import cob.chromatic.digdug.item.WBHexedPotatoItem;
import cob.chromatic.digdug.item.WeaknessHexedPotatoItem;
import cob.chromatic.digdug.item.WitchineIngotItem;
import cob.chromatic.digdug.item.WitchingNuggetItem;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1749;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1822;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7707;
import net.minecraft.class_7924;

/**
 * All members are static, so no instance is needed. The fields below are the only state, and they
 * are written only by load().
 */
public class DigdugModItems {

    /**
     * Like every field here, this one is null until load() runs. The fields are public and
     * non-final, so other code can read them and can also reassign them.
     */
    public static class_1792 DUMMY_SPAWN_EGG;
    public static class_1792 BOOMITE_ORE;
    public static class_1792 DEEPSLATE_BOOMITE_ORE;
    public static class_1792 RAW_WITCHINE;
    public static class_1792 WITCHINE_ORE;
    public static class_1792 DEEPSLATE_WITCHINE_ORE;
    public static class_1792 WITCHINE_INGOT;
    public static class_1792 WITCHINE_NUGGET;
    public static class_1792 BLACK_IRON_INGOT;
    public static class_1792 BLACK_IRON_ARMOR_HELMET;
    public static class_1792 BLACK_IRON_ARMOR_CHESTPLATE;
    public static class_1792 BLACK_IRON_ARMOR_LEGGINGS;
    public static class_1792 BLACK_IRON_ARMOR_BOOTS;
    public static class_1792 BLACK_IRON_STICK;
    public static class_1792 BLACK_IRON_SWORD;
    public static class_1792 BLACK_IRON_AXE;
    public static class_1792 BLACK_IRON_PICKAXE;
    public static class_1792 BLACK_IRON_SHOVEL;
    public static class_1792 BLACK_IRON_HOE;
    public static class_1792 BLACK_IRON_NUGGET;
    public static class_1792 BLACK_IRON_BLOCK;
    public static class_1792 SAPPHIRE;
    public static class_1792 SAPPHIRE_ORE;
    public static class_1792 DEEPSLATE_SAPPHIRE_ORE;
    public static class_1792 RAW_OPAL;
    public static class_1792 OPAL_ORE;
    public static class_1792 DEEPSLATE_OPAL_ORE;
    public static class_1792 CLOUD_BLOCK;
    /**
     * One of four spawn-egg entries (DUMMY, CLUCKSHROOM, FRIGID, WOBLO). Each is a class_1826
     * built in load() around a DigdugModEntities field.
     */
    public static class_1792 CLUCKSHROOM_SPAWN_EGG;
    public static class_1792 HEXED_POTATO;
    public static class_1792 FIRE_RESISTANCE_HEXED_POTATO;
    public static class_1792 WATER_BREATHING_HEXED_POTATO;
    public static class_1792 STRENGTH_HEXED_POTATO;
    public static class_1792 NIGHT_VISION_HEXED_POTATO;
    public static class_1792 REGENERATION_HEXED_POTATO;
    public static class_1792 SWIFTNESS_HEXED_POTATO;
    public static class_1792 LEAPING_HEXED_POTATO;
    public static class_1792 INVISIBILITY_HEXED_POTATO;
    public static class_1792 SLOWNESS_HEXED_POTATO;
    public static class_1792 TURTLE_MASTER_HEXED_POTATO;
    public static class_1792 INSTANT_HEALTH_HEXED_POTATO;
    public static class_1792 INSTANT_DAMAGE_HEXED_POTATO;
    public static class_1792 POISON_HEXED_POTATO;
    public static class_1792 WEAKNESS_HEXED_POTATO;
    public static class_1792 LUCK_HEXED_POTATO;
    public static class_1792 DECAY_HEXED_POTATO;
    public static class_1792 SLOW_FALLING_HEXED_POTATO;
    public static class_1792 OMINOUS_POTATO;
    public static class_1792 DRIED_HIDE;
    public static class_1792 THROWABLE_TNT;
    public static class_1792 FRIGID_SPAWN_EGG;
    public static class_1792 JADE_ARMOR_HELMET;
    public static class_1792 JADE_ARMOR_CHESTPLATE;
    public static class_1792 JADE_ARMOR_LEGGINGS;
    public static class_1792 JADE_ARMOR_BOOTS;
    public static class_1792 JADE_SWORD;
    public static class_1792 JADE_PICKAXE;
    public static class_1792 JADE_AXE;
    public static class_1792 JADE_SHOVEL;
    public static class_1792 JADE_HOE;

    /**
     * The alpine group mixes block-backed entries, each paired with the DigdugModBlocks field of
     * the same name, with two boat entries built from DigdugModEntities.
     */
    public static class_1792 LICHEN_LEAF;
    public static class_1792 ALPINE_SIGN;
    public static class_1792 ALPINE_LOG;
    public static class_1792 ALPINE_LEAVES;
    public static class_1792 STRIPPED_ALPINE_LOG;
    public static class_1792 ALPINE_BOAT;
    public static class_1792 ALPINE_CHEST_BOAT;
    public static class_1792 COLD_GRASS;
    public static class_1792 ALPINE_SAPLING;
    public static class_1792 ALPINE_GRASS;
    public static class_1792 ALPINE_PLANKS;
    public static class_1792 ALPINE_BUTTON;
    public static class_1792 ALPINE_HANGING_SIGN;
    public static class_1792 ALPINE_PRESSURE_PLATE;
    public static class_1792 ALPINE_STAIRS;
    public static class_1792 ALPINE_SLAB;
    public static class_1792 ALPINE_FENCE;
    public static class_1792 ALPINE_FENCE_GATE;
    public static class_1792 ALPINE_DOOR;
    public static class_1792 ALPINE_TRAPDOOR;
    public static class_1792 ALPINE_WOOD;
    public static class_1792 STRIPPED_ALPINE_WOOD;

    /**
     * The JADE, JADE_ORE and DEEPSLATE_JADE_ORE fields are declared here, apart from the jade
     * armor and tools above, but load() fills them in this same order.
     */
    public static class_1792 JADE;
    public static class_1792 JADE_ORE;
    public static class_1792 DEEPSLATE_JADE_ORE;
    public static class_1792 JADE_UPGRADE_SMITHING_TEMPLATE;
    public static class_1792 RUBY;
    public static class_1792 RUBY_ARMOR_HELMET;
    public static class_1792 RUBY_ARMOR_CHESTPLATE;
    public static class_1792 RUBY_ARMOR_LEGGINGS;
    public static class_1792 RUBY_ARMOR_BOOTS;
    public static class_1792 RUBY_SWORD;
    public static class_1792 RUBY_AXE;
    public static class_1792 RUBY_PICKAXE;
    public static class_1792 RUBY_HOE;
    public static class_1792 RUBY_SHOVEL;
    public static class_1792 RUBY_UPGRADE_SMITHING_TEMPLATE;
    public static class_1792 RUBY_BLOCK;
    public static class_1792 SAPPHIRE_BLOCK;
    public static class_1792 JADE_BLOCK;
    public static class_1792 WITCHINE_BLOCK;
    public static class_1792 BOOMITE_AGATE;
    public static class_1792 OPAL_INGOT;
    public static class_1792 GLOWING_OBSIDIAN;
    public static class_1792 AMETHYST_SWORD;
    public static class_1792 AMETHYST_AXE;
    public static class_1792 AMETHYST_PICKAXE;
    public static class_1792 AMETHYST_SHOVEL;
    public static class_1792 AMETHYST_HOE;
    public static class_1792 URANIUM_ORE;

    public static class_1792 RAW_URANIUM;

    public static class_1792 URANIUM_INGOT;
    public static class_1792 URANIUM_UPGRADE_SMITHING_TEMPLATE;
    public static class_1792 URANIUM_ARMOR_HELMET;
    public static class_1792 URANIUM_ARMOR_CHESTPLATE;
    public static class_1792 URANIUM_ARMOR_LEGGINGS;
    public static class_1792 URANIUM_ARMOR_BOOTS;
    public static class_1792 URANIUM_SWORD;
    public static class_1792 URANIUM_AXE;
    public static class_1792 URANIUM_PICKAXE;
    public static class_1792 URANIUM_SHOVEL;
    public static class_1792 URANIUM_HOE;
    public static class_1792 CRYSTALLIZED_HONEY;
    public static class_1792 HONEY_SWORD;
    public static class_1792 HONEY_AXE;
    public static class_1792 HONEY_PICKAXE;
    public static class_1792 HONEY_SHOVEL;
    public static class_1792 HONEY_HOE;
    public static class_1792 STUDDED_HELMET;
    public static class_1792 STUDDED_CHESTPLATE;
    public static class_1792 STUDDED_LEGGINGS;
    public static class_1792 STUDDED_BOOTS;
    /**
     * First of ten horn fields, indexed 0 to 9. Index 0 is built from GreatCopperHornItem, while 1
     * to 9 each use a class with the matching number.
     */
    public static class_1792 COPPER_HORN_0;
    public static class_1792 COPPER_HORN_1;
    public static class_1792 COPPER_HORN_2;
    public static class_1792 COPPER_HORN_3;
    public static class_1792 COPPER_HORN_4;
    public static class_1792 COPPER_HORN_5;
    public static class_1792 COPPER_HORN_6;
    public static class_1792 COPPER_HORN_7;
    public static class_1792 COPPER_HORN_8;
    public static class_1792 COPPER_HORN_9;
    public static class_1792 WOBLO_SPAWN_EGG;
    public static class_1792 GARNET_ORE;
    public static class_1792 DEEPSLATE_GARNET_ORE;
    public static class_1792 BOOK_BENCH;
    public static class_1792 GARNET;
    /**
     * WOBLO_EGG and DORMENT_WOBLO_EGG come from block(). The two cracked eggs between them come
     * from register(), using factories nested in their block classes.
     */
    public static class_1792 WOBLO_EGG;
    public static class_1792 SLIGHTLY_CRACKED_WOBLO_EGG;
    public static class_1792 VERY_CRACKED_WOBLO_EGG;
    public static class_1792 DORMENT_WOBLO_EGG;
    /**
     * The last field filled by load(). It is the only piece built from DiamondMiningHelmetItem.
     */
    public static class_1792 DIAMOND_MINING_HELMET_HELMET;

    /**
     * Assigns every field, one statement each, roughly in declaration order. Statements that read
     * DigdugModBlocks fields need those fields set before this runs. Nothing here prevents a
     * second call, and a second call would build new keys and objects and overwrite every field.
     */
    public static void load() {
        // The lambda reads DigdugModEntities.DUMMY when the factory is invoked, not when load()
        // creates the lambda. So the entity used is whatever that field holds at invocation time.
        // props is whatever settings object the caller of the factory supplies.
        DUMMY_SPAWN_EGG = register("dummy_spawn_egg", props -> new class_1826(DigdugModEntities.DUMMY, props));

        // Unlike the spawn-egg lambdas, block() reads DigdugModBlocks.BOOMITE_ORE now, at this
        // call, and the factory lambda captures that reference. If the field were still null at
        // this point, the lambda would capture null as it is.
        BOOMITE_ORE = block(DigdugModBlocks.BOOMITE_ORE, "boomite_ore");
        DEEPSLATE_BOOMITE_ORE = block(DigdugModBlocks.DEEPSLATE_BOOMITE_ORE, "deepslate_boomite_ore");
        RAW_WITCHINE = register("raw_witchine", RawWitchineItem::new);
        WITCHINE_ORE = block(DigdugModBlocks.WITCHINE_ORE, "witchine_ore");
        DEEPSLATE_WITCHINE_ORE = block(DigdugModBlocks.DEEPSLATE_WITCHINE_ORE, "deepslate_witchine_ore");
        WITCHINE_INGOT = register("witchine_ingot", WitchineIngotItem::new);
        // The key name is "witchine_nugget" while the class is WitchingNuggetItem. Only the string
        // goes into the key, so the class name has no effect on it.
        WITCHINE_NUGGET = register("witchine_nugget", WitchingNuggetItem::new);
        BLACK_IRON_INGOT = register("black_iron_ingot", BlackIronIngotItem::new);
        // The four armor pieces come from the nested Helmet, Chestplate, Leggings and Boots
        // classes of BlackIronArmorItem. The same pattern is used later for JadeArmorItem,
        // RubyArmorItem, UraniumArmorItem and StuddedItem.
        BLACK_IRON_ARMOR_HELMET = register("black_iron_armor_helmet", BlackIronArmorItem.Helmet::new);
        BLACK_IRON_ARMOR_CHESTPLATE = register("black_iron_armor_chestplate", BlackIronArmorItem.Chestplate::new);
        BLACK_IRON_ARMOR_LEGGINGS = register("black_iron_armor_leggings", BlackIronArmorItem.Leggings::new);
        BLACK_IRON_ARMOR_BOOTS = register("black_iron_armor_boots", BlackIronArmorItem.Boots::new);
        BLACK_IRON_STICK = register("black_iron_stick", BlackIronStickItem::new);
        BLACK_IRON_SWORD = register("black_iron_sword", BlackIronSwordItem::new);
        BLACK_IRON_AXE = register("black_iron_axe", BlackIronAxeItem::new);
        BLACK_IRON_PICKAXE = register("black_iron_pickaxe", BlackIronPickaxeItem::new);
        BLACK_IRON_SHOVEL = register("black_iron_shovel", BlackIronShovelItem::new);
        BLACK_IRON_HOE = register("black_iron_hoe", BlackIronHoeItem::new);
        BLACK_IRON_NUGGET = register("black_iron_nugget", BlackIronNuggetItem::new);
        // The first entry here built from a class_2248 that is not an ore. It still goes through
        // the plain block() overload with default settings.
        BLACK_IRON_BLOCK = block(DigdugModBlocks.BLACK_IRON_BLOCK, "black_iron_block");
        SAPPHIRE = register("sapphire", SapphireItem::new);
        SAPPHIRE_ORE = block(DigdugModBlocks.SAPPHIRE_ORE, "sapphire_ore");
        DEEPSLATE_SAPPHIRE_ORE = block(DigdugModBlocks.DEEPSLATE_SAPPHIRE_ORE, "deepslate_sapphire_ore");
        RAW_OPAL = register("raw_opal", RawOpalItem::new);
        OPAL_ORE = block(DigdugModBlocks.OPAL_ORE, "opal_ore");
        DEEPSLATE_OPAL_ORE = block(DigdugModBlocks.DEEPSLATE_OPAL_ORE, "deepslate_opal_ore");
        // Passes its own settings: a new class_1793 with method_7894(class_1814.field_8907) and
        // then method_24359() chained on it. The chain's final result is the settings object
        // block() receives. GLOWING_OBSIDIAN below uses only the first call, and URANIUM_ORE uses
        // only the second.
        CLOUD_BLOCK = block(DigdugModBlocks.CLOUD_BLOCK, "cloud_block", new class_1792.class_1793().method_7894(class_1814.field_8907).method_24359());
        // Same shape as the DUMMY egg. DigdugModEntities.CLUCKSHROOM is read only when the factory
        // runs.
        CLUCKSHROOM_SPAWN_EGG = register("cluckshroom_spawn_egg", props -> new class_1826(DigdugModEntities.CLUCKSHROOM, props));
        // Seventeen effect variants follow the plain HEXED_POTATO. Each has its own class, and
        // several class names (FR, WB, St, NV, S, JB) do not repeat the words of their key. Match
        // entries by key string, not by class name.
        HEXED_POTATO = register("hexed_potato", HexedPotatoItem::new);
        FIRE_RESISTANCE_HEXED_POTATO = register("fire_resistance_hexed_potato", FRHexedPotatoItem::new);
        WATER_BREATHING_HEXED_POTATO = register("water_breathing_hexed_potato", WBHexedPotatoItem::new);
        STRENGTH_HEXED_POTATO = register("strength_hexed_potato", StHexedPotatoItem::new);
        NIGHT_VISION_HEXED_POTATO = register("night_vision_hexed_potato", NVHexedPotatoItem::new);
        REGENERATION_HEXED_POTATO = register("regeneration_hexed_potato", RegenHexedPotatoItem::new);
        // SHexedPotatoItem builds the "swiftness_hexed_potato" entry, and on the next line
        // JBHexedPotatoItem builds "leaping_hexed_potato".
        SWIFTNESS_HEXED_POTATO = register("swiftness_hexed_potato", SHexedPotatoItem::new);
        LEAPING_HEXED_POTATO = register("leaping_hexed_potato", JBHexedPotatoItem::new);
        INVISIBILITY_HEXED_POTATO = register("invisibility_hexed_potato", InvisHexedPotatoItem::new);
        SLOWNESS_HEXED_POTATO = register("slowness_hexed_potato", SlownessHexedPotatoItem::new);
        TURTLE_MASTER_HEXED_POTATO = register("turtle_master_hexed_potato", TurtleMasterHexedPotatoItem::new);
        INSTANT_HEALTH_HEXED_POTATO = register("instant_health_hexed_potato", InstantHealthHexedPotatoItem::new);
        INSTANT_DAMAGE_HEXED_POTATO = register("instant_damage_hexed_potato", InstantDamageHexedPotatoItem::new);
        POISON_HEXED_POTATO = register("poison_hexed_potato", PoisonHexedPotatoItem::new);
        WEAKNESS_HEXED_POTATO = register("weakness_hexed_potato", WeaknessHexedPotatoItem::new);
        LUCK_HEXED_POTATO = register("luck_hexed_potato", LuckHexedPotatoItem::new);
        DECAY_HEXED_POTATO = register("decay_hexed_potato", DecayHexedPotatoItem::new);
        SLOW_FALLING_HEXED_POTATO = register("slow_falling_hexed_potato", SlowFallingHexedPotatoItem::new);
        OMINOUS_POTATO = register("ominous_potato", OminousPotatoItem::new);
        DRIED_HIDE = register("dried_hide", DriedHideItem::new);
        THROWABLE_TNT = register("throwable_tnt", ThrowableTntItem::new);
        // The last spawn egg before the woblo group. It wraps DigdugModEntities.FRIGID the same
        // deferred way as the others.
        FRIGID_SPAWN_EGG = register("frigid_spawn_egg", props -> new class_1826(DigdugModEntities.FRIGID, props));
        JADE_ARMOR_HELMET = register("jade_armor_helmet", JadeArmorItem.Helmet::new);
        JADE_ARMOR_CHESTPLATE = register("jade_armor_chestplate", JadeArmorItem.Chestplate::new);
        JADE_ARMOR_LEGGINGS = register("jade_armor_leggings", JadeArmorItem.Leggings::new);
        JADE_ARMOR_BOOTS = register("jade_armor_boots", JadeArmorItem.Boots::new);
        JADE_SWORD = register("jade_sword", JadeSwordItem::new);
        JADE_PICKAXE = register("jade_pickaxe", JadePickaxeItem::new);
        JADE_AXE = register("jade_axe", JadeAxeItem::new);
        JADE_SHOVEL = register("jade_shovel", JadeShovelItem::new);
        JADE_HOE = register("jade_hoe", JadeHoeItem::new);

        LICHEN_LEAF = register("lichen_leaf", LichenLeafItem::new);
        // signBlock() receives two class_2248 values, ALPINE_SIGN and ALPINE_WALL_SIGN, and passes
        // both to class_1822, so one entry is tied to two blocks. The settings carry
        // method_7889(16). The three-argument overload would pass a plain class_1793 instead.
        ALPINE_SIGN = signBlock(DigdugModBlocks.ALPINE_SIGN, "alpine_sign", DigdugModBlocks.ALPINE_WALL_SIGN, new class_1792.class_1793().method_7889(16));
        ALPINE_LOG = block(DigdugModBlocks.ALPINE_LOG, "alpine_log");
        ALPINE_LEAVES = block(DigdugModBlocks.ALPINE_LEAVES, "alpine_leaves");
        STRIPPED_ALPINE_LOG = block(DigdugModBlocks.STRIPPED_ALPINE_LOG, "stripped_alpine_log");
        // method_7889(1) is called on the incoming props inside the lambda, so it acts on the
        // object the caller supplies rather than on a new one. Its return value, not props itself,
        // is what class_1749 receives.
        ALPINE_BOAT = register("alpine_boat", props -> new class_1749(DigdugModEntities.ALPINE_BOAT, props.method_7889(1)));
        // The chest boat uses the same class_1749 type as ALPINE_BOAT. Only the DigdugModEntities
        // field differs, and the same method_7889(1) applies.
        ALPINE_CHEST_BOAT = register("alpine_chest_boat", props -> new class_1749(DigdugModEntities.ALPINE_CHEST_BOAT, props.method_7889(1)));
        COLD_GRASS = block(DigdugModBlocks.COLD_GRASS, "cold_grass");
        ALPINE_SAPLING = block(DigdugModBlocks.ALPINE_SAPLING, "alpine_sapling");
        ALPINE_GRASS = block(DigdugModBlocks.ALPINE_GRASS, "alpine_grass");
        ALPINE_PLANKS = block(DigdugModBlocks.ALPINE_PLANKS, "alpine_planks");
        ALPINE_BUTTON = block(DigdugModBlocks.ALPINE_BUTTON, "alpine_button");
        // Same pattern as ALPINE_SIGN, but the pair ALPINE_HANGING_SIGN and
        // ALPINE_WALL_HANGING_SIGN is wrapped in class_7707. The settings again carry
        // method_7889(16).
        ALPINE_HANGING_SIGN = hangingSignBlock(DigdugModBlocks.ALPINE_HANGING_SIGN, "alpine_hanging_sign", DigdugModBlocks.ALPINE_WALL_HANGING_SIGN, new class_1792.class_1793().method_7889(16));
        ALPINE_PRESSURE_PLATE = block(DigdugModBlocks.ALPINE_PRESSURE_PLATE, "alpine_pressure_plate");
        ALPINE_STAIRS = block(DigdugModBlocks.ALPINE_STAIRS, "alpine_stairs");
        ALPINE_SLAB = block(DigdugModBlocks.ALPINE_SLAB, "alpine_slab");
        ALPINE_FENCE = block(DigdugModBlocks.ALPINE_FENCE, "alpine_fence");
        ALPINE_FENCE_GATE = block(DigdugModBlocks.ALPINE_FENCE_GATE, "alpine_fence_gate");
        // The only entry in load() that goes through doubleBlock(). It is wrapped in class_1765
        // instead of class_1747.
        ALPINE_DOOR = doubleBlock(DigdugModBlocks.ALPINE_DOOR, "alpine_door");
        ALPINE_TRAPDOOR = block(DigdugModBlocks.ALPINE_TRAPDOOR, "alpine_trapdoor");
        ALPINE_WOOD = block(DigdugModBlocks.ALPINE_WOOD, "alpine_wood");
        STRIPPED_ALPINE_WOOD = block(DigdugModBlocks.STRIPPED_ALPINE_WOOD, "stripped_alpine_wood");

        // Jade material and ores. JADE_UPGRADE_SMITHING_TEMPLATE uses register() with its own
        // class, not a block helper.
        JADE = register("jade", JadeItem::new);
        JADE_ORE = block(DigdugModBlocks.JADE_ORE, "jade_ore");
        DEEPSLATE_JADE_ORE = block(DigdugModBlocks.DEEPSLATE_JADE_ORE, "deepslate_jade_ore");
        // Each of the three materials with a smithing template (jade, ruby, uranium) gets it
        // through register() with a dedicated class.
        JADE_UPGRADE_SMITHING_TEMPLATE = register("jade_upgrade_smithing_template", JadeUpgradeSmithingTemplateItem::new);
        RUBY = register("ruby", RubyItem::new);
        RUBY_ARMOR_HELMET = register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
        RUBY_ARMOR_CHESTPLATE = register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
        RUBY_ARMOR_LEGGINGS = register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
        RUBY_ARMOR_BOOTS = register("ruby_armor_boots", RubyArmorItem.Boots::new);
        RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
        RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
        RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
        RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
        RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
        RUBY_UPGRADE_SMITHING_TEMPLATE = register("ruby_upgrade_smithing_template", RubyUpgradeSmithingTemplateItem::new);
        RUBY_BLOCK = block(DigdugModBlocks.RUBY_BLOCK, "ruby_block");
        SAPPHIRE_BLOCK = block(DigdugModBlocks.SAPPHIRE_BLOCK, "sapphire_block");
        JADE_BLOCK = block(DigdugModBlocks.JADE_BLOCK, "jade_block");
        WITCHINE_BLOCK = block(DigdugModBlocks.WITCHINE_BLOCK, "witchine_block");
        // BOOMITE_AGATE and OPAL_INGOT are standalone entries built through register(). They do
        // not use block().
        BOOMITE_AGATE = register("boomite_agate", BoomiteAgateItem::new);
        OPAL_INGOT = register("opal_ingot", OpalIngotItem::new);
        // Uses only method_7894(class_1814.field_8907) on a new class_1793. This is the same first
        // call CLOUD_BLOCK uses, without CLOUD_BLOCK's method_24359().
        GLOWING_OBSIDIAN = block(DigdugModBlocks.GLOWING_OBSIDIAN, "glowing_obsidian", new class_1792.class_1793().method_7894(class_1814.field_8907));
        AMETHYST_SWORD = register("amethyst_sword", AmethystSwordItem::new);
        AMETHYST_AXE = register("amethyst_axe", AmethystAxeItem::new);
        AMETHYST_PICKAXE = register("amethyst_pickaxe", AmethystPickaxeItem::new);
        AMETHYST_SHOVEL = register("amethyst_shovel", AmethystShovelItem::new);
        AMETHYST_HOE = register("amethyst_hoe", AmethystHoeItem::new);

        // Uses only method_24359() on a new class_1793, without the method_7894 call that
        // CLOUD_BLOCK adds.
        URANIUM_ORE = block(DigdugModBlocks.URANIUM_ORE, "uranium_ore", new class_1792.class_1793().method_24359());
        RAW_URANIUM = register("raw_uranium", RawUraniumItem::new);
        URANIUM_INGOT = register("uranium_ingot", UraniumIngotItem::new);
        URANIUM_UPGRADE_SMITHING_TEMPLATE = register("uranium_upgrade_smithing_template", UraniumUpgradeSmithingTemplateItem::new);
        URANIUM_ARMOR_HELMET = register("uranium_armor_helmet", UraniumArmorItem.Helmet::new);
        URANIUM_ARMOR_CHESTPLATE = register("uranium_armor_chestplate", UraniumArmorItem.Chestplate::new);
        URANIUM_ARMOR_LEGGINGS = register("uranium_armor_leggings", UraniumArmorItem.Leggings::new);
        URANIUM_ARMOR_BOOTS = register("uranium_armor_boots", UraniumArmorItem.Boots::new);
        URANIUM_SWORD = register("uranium_sword", UraniumSwordItem::new);
        URANIUM_AXE = register("uranium_axe", UraniumAxeItem::new);
        URANIUM_PICKAXE = register("uranium_pickaxe", UraniumPickaxeItem::new);
        URANIUM_SHOVEL = register("uranium_shovel", UraniumShovelItem::new);
        URANIUM_HOE = register("uranium_hoe", UraniumHoeItem::new);

        // The honey set has a material and five tools but no armor, unlike the jade, ruby and
        // uranium groups.
        CRYSTALLIZED_HONEY = register("crystallized_honey", CrystallizedHoneyItem::new);
        HONEY_SWORD = register("honey_sword", HoneySwordItem::new);
        HONEY_AXE = register("honey_axe", HoneyAxeItem::new);
        HONEY_PICKAXE = register("honey_pickaxe", HoneyPickaxeItem::new);
        HONEY_SHOVEL = register("honey_shovel", HoneyShovelItem::new);
        HONEY_HOE = register("honey_hoe", HoneyHoeItem::new);

        // The studded armor comes from nested classes of StuddedItem, which has no separate
        // material entry in load().
        STUDDED_HELMET = register("studded_helmet", StuddedItem.Helmet::new);
        STUDDED_CHESTPLATE = register("studded_chestplate", StuddedItem.Chestplate::new);
        STUDDED_LEGGINGS = register("studded_leggings", StuddedItem.Leggings::new);
        STUDDED_BOOTS = register("studded_boots", StuddedItem.Boots::new);

        // The key "copper_horn_0" pairs with GreatCopperHornItem. The keys "copper_horn_1" to
        // "copper_horn_9" pair with CopperHorn1Item to CopperHorn9Item in order.
        COPPER_HORN_0 = register("copper_horn_0", GreatCopperHornItem::new);
        COPPER_HORN_1 = register("copper_horn_1", CopperHorn1Item::new);
        COPPER_HORN_2 = register("copper_horn_2", CopperHorn2Item::new);
        COPPER_HORN_3 = register("copper_horn_3", CopperHorn3Item::new);
        COPPER_HORN_4 = register("copper_horn_4", CopperHorn4Item::new);
        COPPER_HORN_5 = register("copper_horn_5", CopperHorn5Item::new);
        COPPER_HORN_6 = register("copper_horn_6", CopperHorn6Item::new);
        COPPER_HORN_7 = register("copper_horn_7", CopperHorn7Item::new);
        COPPER_HORN_8 = register("copper_horn_8", CopperHorn8Item::new);
        COPPER_HORN_9 = register("copper_horn_9", CopperHorn9Item::new);

        // The last spawn egg. It wraps DigdugModEntities.WOBLO, read when the factory runs.
        WOBLO_SPAWN_EGG = register("woblo_spawn_egg", props -> new class_1826(DigdugModEntities.WOBLO, props));
        GARNET_ORE = block(DigdugModBlocks.GARNET_ORE, "garnet_ore");
        DEEPSLATE_GARNET_ORE = block(DigdugModBlocks.DEEPSLATE_GARNET_ORE, "deepslate_garnet_ore");
        // A block-backed entry with default settings. It reads DigdugModBlocks.BOOK_BENCH at this
        // call.
        BOOK_BENCH = block(DigdugModBlocks.BOOK_BENCH, "book_bench");

        GARNET = register("garnet", GarnetItem::new);
        WOBLO_EGG = block(DigdugModBlocks.WOBLO_EGG, "woblo_egg");
        // Goes through register(), not block(), so the wrapper type comes from
        // SlightlyCrackedWobloEggBlock.Item rather than class_1747. No DigdugModBlocks value is
        // passed here.
        SLIGHTLY_CRACKED_WOBLO_EGG = register("slightly_cracked_woblo_egg", SlightlyCrackedWobloEggBlock.Item::new);
        VERY_CRACKED_WOBLO_EGG = register("very_cracked_woblo_egg", VeryCrackedWobloEggBlock.Item::new);
        // Uses block() like WOBLO_EGG, so it is wrapped in class_1747 around
        // DigdugModBlocks.DORMENT_WOBLO_EGG. The key keeps the spelling "dorment".
        DORMENT_WOBLO_EGG = block(DigdugModBlocks.DORMENT_WOBLO_EGG, "dorment_woblo_egg");

        // A single helmet, with no other armor pieces, built from the nested
        // DiamondMiningHelmetItem.Helmet class.
        DIAMOND_MINING_HELMET_HELMET = register("diamond_mining_helmet_helmet", DiamondMiningHelmetItem.Helmet::new);
    }

    /**
     * Builds the key from "digdug" and name, then hands the key and the factory to
     * class_1802.method_63747. The factory is not called here. The (I) cast is unchecked: after
     * erasure it checks only against class_1792. In load(), RubyItem::new makes I RubyItem, and
     * the result is then stored in a class_1792 field.
     */
    private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> item) {
        return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("digdug", name)), item);
    }

    /**
     * Shorthand that supplies a new, unmodified class_1793. Most block-backed entries in load()
     * come through here.
     */
    private static class_1792 block(class_2248 block, String name) {
        return block(block, name, new class_1792.class_1793());
    }

    /**
     * Uses the same key shape as register(), but calls class_1802.method_51348 with a separate
     * settings argument. The lambda captures block, so each call gets a factory tied to its own
     * class_2248, and only prop varies.
     */
    private static class_1792 block(class_2248 block, String name, class_1792.class_1793 setting) {
        return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("digdug", name)), prop -> new class_1747(block, prop), setting);
    }

    /**
     * Shorthand that supplies a new, unmodified class_1793 to the overload below.
     */
    private static class_1792 doubleBlock(class_2248 block, String name) {
        return doubleBlock(block, name, new class_1792.class_1793());
    }

    /**
     * Same as block(), except the factory builds class_1765 from the captured block and prop
     * instead of class_1747.
     */
    private static class_1792 doubleBlock(class_2248 block, String name, class_1792.class_1793 setting) {
        return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("digdug", name)), prop -> new class_1765(block, prop), setting);
    }

    /**
     * Delegates with a new class_1793. Both block and wall are passed on unchanged.
     */
    private static class_1792 signBlock(class_2248 block, String name, class_2248 wall) {
        return signBlock(block, name, wall, new class_1792.class_1793());
    }

    /**
     * The lambda captures block and wall and passes them to class_1822 in that order. Both are
     * class_2248, so swapping the two arguments would still compile.
     */
    private static class_1792 signBlock(class_2248 block, String name, class_2248 wall, class_1792.class_1793 settings) {
        return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("digdug", name)), props -> new class_1822(block, wall, props), settings);
    }

    /**
     * Delegates with a new class_1793, keeping the block-then-wall order.
     */
    private static class_1792 hangingSignBlock(class_2248 block, String name, class_2248 wall) {
        return hangingSignBlock(block, name, wall, new class_1792.class_1793());
    }

    /**
     * Same flow as signBlock(), but the factory builds class_7707 from block, wall and props in
     * that order.
     */
    private static class_1792 hangingSignBlock(class_2248 block, String name, class_2248 wall, class_1792.class_1793 settings) {
        return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("digdug", name)), props -> new class_7707(block, wall, props), settings);
    }

}
