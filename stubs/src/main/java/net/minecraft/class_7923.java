// Stand-in for Minecraft's registry.Registries
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_7924.field_41266);
	public static final class_2378<class_3852> field_41195 = new class_2378<>(class_7924.field_41234);
	public static final class_2378<class_3414> field_41172 = create("sound_event");
	public static final class_2378<class_4158> field_41128 = create("point_of_interest_type");
	public static final class_2378<class_3031<?>> field_41144 = create("worldgen/feature");
	public static final class_2378<class_1291> field_41174 = create("mob_effect");
	public static final class_2378<class_2591<?>> field_41181 = create("block_entity_type");
	public static final class_2378<class_2396<?>> field_41180 = create("particle_type");
	public static final class_2378<class_3917<?>> field_41187 = create("menu");

	static {
		// Only these sounds are registered here, unlike Minecraft, which fills the registry with
		// every vanilla sound at bootstrap.
		for (String id : new String[] {"block.stone.break", "block.enchantment_table.use", "block.sniffer_egg.crack", "block.sniffer_egg.hatch",
				"item.armor.equip_diamond", "item.armor.equip_iron", "item.armor.equip_chain"}) {
			class_2960 identifier = class_2960.method_60654(id);
			class_2378.method_10230(field_41172, identifier, class_3414.method_47908(identifier));
		}
	}

	private static <T> class_2378<T> create(String id) {
		return new class_2378<>(class_5321.method_29180(class_2960.method_60654(id)));
	}
}
