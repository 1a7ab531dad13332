/*
 * Groups four armor pieces under one abstract base that shares a single static material. The
 * material maps five class_8051 keys to the values 3, 7, 9, 4 and 9, and it also names a sound, a
 * repair tag and a registry key. Each nested piece picks one key and passes the properties through
 * method_24359 and then method_66332 before the base stores them. No other code can add pieces,
 * because the base constructor is private and only nested classes can reach it.
 */
package cob.chromatic.digdug.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

/**
 * @see net.minecraft.class_1738
 */
public abstract class BlackIronArmorItem extends class_1792 {

    // region Armor Material
    public static class_1741 ARMOR_MATERIAL =
            new class_1741(38, Map.of(
                    class_8051.field_41937, 3,
                    class_8051.field_41936, 7,
                    class_8051.field_41935, 9,
                    class_8051.field_41934, 4,
                    class_8051.field_48838, 9
            ), 9, class_7923.field_41172.method_47983(
                    class_7923.field_41172.method_63535(
                            class_2960.method_60654("item.armor.equip_iron"))),
                    3, 0.05f,
                    class_6862.method_40092(class_7924.field_41197,
                            class_2960.method_60654("digdug:black_iron_armor_repair_items")),
                    class_5321.method_29179(
                            class_10191.field_55214,
                            class_2960.method_60654("digdug:black_iron_armor")));
    // endregion

    // region Constructor
    private BlackIronArmorItem(class_1792.class_1793 properties) {
        // Stores whatever properties the nested class prepared, so all material and slot setup has
        // to happen before this call.
        super(properties);
    }
    // endregion

    // region Helmet
    public static class Helmet extends BlackIronArmorItem {
        /**
         * Passes field_41934, which the material map pairs with 4.
         */
        public Helmet(class_1792.class_1793 properties) {
            // method_24359 is applied first, so method_66332 works on the properties it returns.
            super(properties.method_24359()
                    .method_66332(ARMOR_MATERIAL, class_8051.field_41934));
        }
    }
    // endregion

    // region Chestplate
    public static class Chestplate extends BlackIronArmorItem {
        /**
         * Passes field_41935, which the material map pairs with 9.
         */
        public Chestplate(class_1792.class_1793 properties) {
            // The same chain order as the other pieces keeps all four built alike.
            super(properties.method_24359()
                    .method_66332(ARMOR_MATERIAL, class_8051.field_41935));
        }
    }
    // endregion

    // region Leggings
    public static class Leggings extends BlackIronArmorItem {
        /**
         * Passes field_41936, which the map pairs with 7.
         */
        public Leggings(class_1792.class_1793 properties) {
            // Only the class_8051 key differs from the other pieces.
            super(properties.method_24359()
                    .method_66332(ARMOR_MATERIAL, class_8051.field_41936));
        }
    }
    // endregion

    // region Boots
    public static class Boots extends BlackIronArmorItem {
        /**
         * Passes field_41937, which the material map pairs with 3.
         */
        public Boots(class_1792.class_1793 properties) {
            // Like every piece, this shares the one ARMOR_MATERIAL instance, so changing that
            // field affects all four.
            super(properties.method_24359()
                    .method_66332(ARMOR_MATERIAL, class_8051.field_41937));
        }
    }
    // endregion
}
