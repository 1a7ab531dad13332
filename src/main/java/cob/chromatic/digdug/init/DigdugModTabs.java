/*
 * Adds the mod's items and blocks to nine creative tabs, registering one entry callback per tab
 * key from class_7706 with Fabric's ItemGroupEvents. Each callback gets the tab's entry collector
 * and calls method_45421 once per entry, in the order the entries should appear. Blocks are passed
 * as the item their method_8389 returns. The static fields of DigdugModItems and DigdugModBlocks
 * are read inside the lambdas, so they are read when Fabric builds a tab's contents, not when
 * load() runs. Calling load() a second time registers every callback again, and each entry would
 * then be added twice.
 */
package cob.chromatic.digdug.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

/**
 * Holds no state of its own; its whole effect is the listeners that load() attaches to the Fabric
 * events.
 */
public class DigdugModTabs {
    /**
     * Only registers callbacks. None of the add calls below runs here; each lambda body runs
     * later, when Fabric fills the matching tab.
     */
    public static void load() {
        // The four spawn egg items from DigdugModItems, one entry each.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
            tabData.method_45421(DigdugModItems.DUMMY_SPAWN_EGG);
            tabData.method_45421(DigdugModItems.CLUCKSHROOM_SPAWN_EGG);
            tabData.method_45421(DigdugModItems.FRIGID_SPAWN_EGG);
            tabData.method_45421(DigdugModItems.WOBLO_SPAWN_EGG);
        });

        // Every entry in this list is a DigdugModBlocks block passed as the item returned by
        // method_8389. Ores sit next to their deepslate counterpart where this list has one;
        // URANIUM_ORE has none here.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
            tabData.method_45421(DigdugModBlocks.BOOMITE_ORE.method_8389());
            tabData.method_45421(DigdugModBlocks.DEEPSLATE_BOOMITE_ORE.method_8389());
            tabData.method_45421(DigdugModBlocks.WITCHINE_ORE.method_8389());
            tabData.method_45421(DigdugModBlocks.DEEPSLATE_WITCHINE_ORE.method_8389());
            tabData.method_45421(DigdugModBlocks.SAPPHIRE_ORE.method_8389());
            tabData.method_45421(DigdugModBlocks.DEEPSLATE_SAPPHIRE_ORE.method_8389());
            tabData.method_45421(DigdugModBlocks.OPAL_ORE.method_8389());
            tabData.method_45421(DigdugModBlocks.DEEPSLATE_OPAL_ORE.method_8389());
            tabData.method_45421(DigdugModBlocks.CLOUD_BLOCK.method_8389());
            tabData.method_45421(DigdugModBlocks.ALPINE_LOG.method_8389());
            tabData.method_45421(DigdugModBlocks.ALPINE_LEAVES.method_8389());
            tabData.method_45421(DigdugModBlocks.STRIPPED_ALPINE_LOG.method_8389());
            tabData.method_45421(DigdugModBlocks.COLD_GRASS.method_8389());
            tabData.method_45421(DigdugModBlocks.ALPINE_SAPLING.method_8389());
            tabData.method_45421(DigdugModBlocks.ALPINE_GRASS.method_8389());
            tabData.method_45421(DigdugModBlocks.ALPINE_WOOD.method_8389());
            tabData.method_45421(DigdugModBlocks.STRIPPED_ALPINE_WOOD.method_8389());
            tabData.method_45421(DigdugModBlocks.JADE_ORE.method_8389());
            tabData.method_45421(DigdugModBlocks.DEEPSLATE_JADE_ORE.method_8389());
            tabData.method_45421(DigdugModBlocks.URANIUM_ORE.method_8389());
            tabData.method_45421(DigdugModBlocks.GARNET_ORE.method_8389());
            tabData.method_45421(DigdugModBlocks.DEEPSLATE_GARNET_ORE.method_8389());
            tabData.method_45421(DigdugModBlocks.WOBLO_EGG.method_8389());
            tabData.method_45421(DigdugModBlocks.DORMENT_WOBLO_EGG.method_8389());
        });

        // Armor pieces and weapons. The axes and THROWABLE_TNT listed here are also listed in the
        // tool list below, and each registration adds its own entry, so these items show in both
        // tabs.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
            tabData.method_45421(DigdugModItems.BLACK_IRON_ARMOR_HELMET);
            tabData.method_45421(DigdugModItems.BLACK_IRON_ARMOR_CHESTPLATE);
            tabData.method_45421(DigdugModItems.BLACK_IRON_ARMOR_LEGGINGS);
            tabData.method_45421(DigdugModItems.BLACK_IRON_ARMOR_BOOTS);
            tabData.method_45421(DigdugModItems.BLACK_IRON_SWORD);
            tabData.method_45421(DigdugModItems.BLACK_IRON_AXE);
            // THROWABLE_TNT is listed in three of the nine callbacks: here, in the tool list
            // below, and in the three-entry list further down. Each of those gives it a separate
            // entry.
            tabData.method_45421(DigdugModItems.THROWABLE_TNT);
            tabData.method_45421(DigdugModItems.JADE_ARMOR_HELMET);
            tabData.method_45421(DigdugModItems.JADE_ARMOR_CHESTPLATE);
            tabData.method_45421(DigdugModItems.JADE_ARMOR_LEGGINGS);
            tabData.method_45421(DigdugModItems.JADE_ARMOR_BOOTS);
            tabData.method_45421(DigdugModItems.JADE_SWORD);
            tabData.method_45421(DigdugModItems.JADE_AXE);
            tabData.method_45421(DigdugModItems.RUBY_ARMOR_HELMET);
            tabData.method_45421(DigdugModItems.RUBY_ARMOR_CHESTPLATE);
            tabData.method_45421(DigdugModItems.RUBY_ARMOR_LEGGINGS);
            tabData.method_45421(DigdugModItems.RUBY_ARMOR_BOOTS);
            tabData.method_45421(DigdugModItems.RUBY_SWORD);
            tabData.method_45421(DigdugModItems.RUBY_AXE);
            tabData.method_45421(DigdugModItems.AMETHYST_SWORD);
            tabData.method_45421(DigdugModItems.AMETHYST_AXE);
            tabData.method_45421(DigdugModItems.URANIUM_ARMOR_HELMET);
            tabData.method_45421(DigdugModItems.URANIUM_ARMOR_CHESTPLATE);
            tabData.method_45421(DigdugModItems.URANIUM_ARMOR_LEGGINGS);
            tabData.method_45421(DigdugModItems.URANIUM_ARMOR_BOOTS);
            tabData.method_45421(DigdugModItems.HONEY_SWORD);
            tabData.method_45421(DigdugModItems.HONEY_AXE);
            tabData.method_45421(DigdugModItems.STUDDED_HELMET);
            tabData.method_45421(DigdugModItems.STUDDED_CHESTPLATE);
            tabData.method_45421(DigdugModItems.STUDDED_LEGGINGS);
            tabData.method_45421(DigdugModItems.STUDDED_BOOTS);
            tabData.method_45421(DigdugModItems.DIAMOND_MINING_HELMET_HELMET);
        });

        // Tools, boats and numbered copper horns. URANIUM_SWORD is listed only here, while
        // HONEY_SWORD and the other swords are listed only in the armor list above.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
            tabData.method_45421(DigdugModItems.BLACK_IRON_AXE);
            tabData.method_45421(DigdugModItems.BLACK_IRON_PICKAXE);
            tabData.method_45421(DigdugModItems.BLACK_IRON_SHOVEL);
            tabData.method_45421(DigdugModItems.BLACK_IRON_HOE);
            tabData.method_45421(DigdugModItems.THROWABLE_TNT);
            tabData.method_45421(DigdugModItems.JADE_PICKAXE);
            tabData.method_45421(DigdugModItems.JADE_AXE);
            tabData.method_45421(DigdugModItems.JADE_SHOVEL);
            tabData.method_45421(DigdugModItems.JADE_HOE);
            tabData.method_45421(DigdugModItems.ALPINE_BOAT);
            tabData.method_45421(DigdugModItems.ALPINE_CHEST_BOAT);
            tabData.method_45421(DigdugModItems.RUBY_AXE);
            tabData.method_45421(DigdugModItems.RUBY_PICKAXE);
            tabData.method_45421(DigdugModItems.RUBY_HOE);
            tabData.method_45421(DigdugModItems.RUBY_SHOVEL);
            tabData.method_45421(DigdugModItems.AMETHYST_AXE);
            tabData.method_45421(DigdugModItems.AMETHYST_PICKAXE);
            tabData.method_45421(DigdugModItems.AMETHYST_SHOVEL);
            tabData.method_45421(DigdugModItems.AMETHYST_HOE);
            tabData.method_45421(DigdugModItems.URANIUM_SWORD);
            tabData.method_45421(DigdugModItems.URANIUM_AXE);
            tabData.method_45421(DigdugModItems.URANIUM_PICKAXE);
            tabData.method_45421(DigdugModItems.URANIUM_SHOVEL);
            tabData.method_45421(DigdugModItems.URANIUM_HOE);
            tabData.method_45421(DigdugModItems.HONEY_AXE);
            tabData.method_45421(DigdugModItems.HONEY_PICKAXE);
            tabData.method_45421(DigdugModItems.HONEY_SHOVEL);
            tabData.method_45421(DigdugModItems.HONEY_HOE);
            // COPPER_HORN_0 through COPPER_HORN_9 are ten separate fields, and each needs its own
            // line here to appear in the tab.
            tabData.method_45421(DigdugModItems.COPPER_HORN_0);
            tabData.method_45421(DigdugModItems.COPPER_HORN_1);
            tabData.method_45421(DigdugModItems.COPPER_HORN_2);
            tabData.method_45421(DigdugModItems.COPPER_HORN_3);
            tabData.method_45421(DigdugModItems.COPPER_HORN_4);
            tabData.method_45421(DigdugModItems.COPPER_HORN_5);
            tabData.method_45421(DigdugModItems.COPPER_HORN_6);
            tabData.method_45421(DigdugModItems.COPPER_HORN_7);
            tabData.method_45421(DigdugModItems.COPPER_HORN_8);
            tabData.method_45421(DigdugModItems.COPPER_HORN_9);
        });

        // All blocks go through method_8389: the BLOCK-suffixed blocks, GLOWING_OBSIDIAN, and the
        // ALPINE planks, stairs, slab, fence, fence gate, door and trapdoor.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
            tabData.method_45421(DigdugModBlocks.BLACK_IRON_BLOCK.method_8389());
            tabData.method_45421(DigdugModBlocks.ALPINE_PLANKS.method_8389());
            tabData.method_45421(DigdugModBlocks.ALPINE_STAIRS.method_8389());
            tabData.method_45421(DigdugModBlocks.ALPINE_SLAB.method_8389());
            tabData.method_45421(DigdugModBlocks.ALPINE_FENCE.method_8389());
            tabData.method_45421(DigdugModBlocks.ALPINE_FENCE_GATE.method_8389());
            tabData.method_45421(DigdugModBlocks.ALPINE_DOOR.method_8389());
            tabData.method_45421(DigdugModBlocks.ALPINE_TRAPDOOR.method_8389());
            tabData.method_45421(DigdugModBlocks.RUBY_BLOCK.method_8389());
            tabData.method_45421(DigdugModBlocks.SAPPHIRE_BLOCK.method_8389());
            tabData.method_45421(DigdugModBlocks.JADE_BLOCK.method_8389());
            tabData.method_45421(DigdugModBlocks.WITCHINE_BLOCK.method_8389());
            tabData.method_45421(DigdugModBlocks.GLOWING_OBSIDIAN.method_8389());
        });

        // HEXED_POTATO, its seventeen prefixed variants, OMINOUS_POTATO, LICHEN_LEAF and
        // CRYSTALLIZED_HONEY. CRYSTALLIZED_HONEY is also listed in the last callback, so it gets
        // an entry in both tabs.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
            tabData.method_45421(DigdugModItems.HEXED_POTATO);
            tabData.method_45421(DigdugModItems.FIRE_RESISTANCE_HEXED_POTATO);
            tabData.method_45421(DigdugModItems.WATER_BREATHING_HEXED_POTATO);
            tabData.method_45421(DigdugModItems.STRENGTH_HEXED_POTATO);
            tabData.method_45421(DigdugModItems.NIGHT_VISION_HEXED_POTATO);
            tabData.method_45421(DigdugModItems.REGENERATION_HEXED_POTATO);
            tabData.method_45421(DigdugModItems.SWIFTNESS_HEXED_POTATO);
            tabData.method_45421(DigdugModItems.LEAPING_HEXED_POTATO);
            tabData.method_45421(DigdugModItems.INVISIBILITY_HEXED_POTATO);
            tabData.method_45421(DigdugModItems.SLOWNESS_HEXED_POTATO);
            tabData.method_45421(DigdugModItems.TURTLE_MASTER_HEXED_POTATO);
            tabData.method_45421(DigdugModItems.INSTANT_HEALTH_HEXED_POTATO);
            tabData.method_45421(DigdugModItems.INSTANT_DAMAGE_HEXED_POTATO);
            tabData.method_45421(DigdugModItems.POISON_HEXED_POTATO);
            tabData.method_45421(DigdugModItems.WEAKNESS_HEXED_POTATO);
            tabData.method_45421(DigdugModItems.LUCK_HEXED_POTATO);
            tabData.method_45421(DigdugModItems.DECAY_HEXED_POTATO);
            tabData.method_45421(DigdugModItems.SLOW_FALLING_HEXED_POTATO);
            tabData.method_45421(DigdugModItems.OMINOUS_POTATO);
            tabData.method_45421(DigdugModItems.LICHEN_LEAF);
            tabData.method_45421(DigdugModItems.CRYSTALLIZED_HONEY);
        });

        // The only callback that mixes an item field with blocks: THROWABLE_TNT from
        // DigdugModItems plus the alpine button and pressure plate. The next callback lists those
        // two blocks as well.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(tabData -> {
            tabData.method_45421(DigdugModItems.THROWABLE_TNT);
            tabData.method_45421(DigdugModBlocks.ALPINE_BUTTON.method_8389());
            tabData.method_45421(DigdugModBlocks.ALPINE_PRESSURE_PLATE.method_8389());
        });

        // Five blocks, all passed through method_8389. ALPINE_BUTTON and ALPINE_PRESSURE_PLATE
        // repeat from the previous callback, so each of the two gets one entry per tab.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(tabData -> {
            tabData.method_45421(DigdugModBlocks.ALPINE_SIGN.method_8389());
            tabData.method_45421(DigdugModBlocks.ALPINE_BUTTON.method_8389());
            tabData.method_45421(DigdugModBlocks.ALPINE_HANGING_SIGN.method_8389());
            tabData.method_45421(DigdugModBlocks.ALPINE_PRESSURE_PLATE.method_8389());
            tabData.method_45421(DigdugModBlocks.BOOK_BENCH.method_8389());
        });

        // Twenty material entries from DigdugModItems, including the three smithing templates.
        // Each add call appends after the previous one, so the order of these lines is the order
        // the entries take among the added items.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
            tabData.method_45421(DigdugModItems.RAW_OPAL);
            tabData.method_45421(DigdugModItems.RAW_WITCHINE);
            tabData.method_45421(DigdugModItems.WITCHINE_INGOT);
            tabData.method_45421(DigdugModItems.BLACK_IRON_INGOT);
            tabData.method_45421(DigdugModItems.SAPPHIRE);
            tabData.method_45421(DigdugModItems.WITCHINE_NUGGET);
            tabData.method_45421(DigdugModItems.BLACK_IRON_STICK);
            tabData.method_45421(DigdugModItems.BLACK_IRON_NUGGET);
            tabData.method_45421(DigdugModItems.DRIED_HIDE);
            tabData.method_45421(DigdugModItems.JADE);
            tabData.method_45421(DigdugModItems.JADE_UPGRADE_SMITHING_TEMPLATE);
            tabData.method_45421(DigdugModItems.RUBY);
            tabData.method_45421(DigdugModItems.RUBY_UPGRADE_SMITHING_TEMPLATE);
            tabData.method_45421(DigdugModItems.BOOMITE_AGATE);
            tabData.method_45421(DigdugModItems.OPAL_INGOT);
            tabData.method_45421(DigdugModItems.RAW_URANIUM);
            tabData.method_45421(DigdugModItems.URANIUM_INGOT);
            tabData.method_45421(DigdugModItems.URANIUM_UPGRADE_SMITHING_TEMPLATE);
            tabData.method_45421(DigdugModItems.CRYSTALLIZED_HONEY);
            tabData.method_45421(DigdugModItems.GARNET);
        });
    }
}
