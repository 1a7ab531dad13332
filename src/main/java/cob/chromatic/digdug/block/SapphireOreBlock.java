/*
 * Sapphire ore block with hardness 30, resistance 6 and a tool requirement for drops, plus extra
 * experience when mined. GENERATE_BIOMES lists cold, frozen and snowy biomes for the
 * world-generation code that places this ore. Most entries are unprefixed keys that resolve to the
 * minecraft namespace; the last one is namespaced to this mod.
 */
package cob.chromatic.digdug.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_6019;
import net.minecraft.class_7924;

public class SapphireOreBlock extends class_2248 {
	public SapphireOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(30f, 6f).method_29292()

				.method_51368(class_2766.field_12653));
	}

	/**
	 * Keys without a colon default to the minecraft namespace, while "digdug:alpine_waste" names a
	 * biome registered under this mod's own namespace. A biome matches only if its key equals one
	 * entry exactly.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("cold_ocean")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_cold_ocean")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_frozen_ocean")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("frozen_ocean")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("frozen_peaks")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("frozen_river")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("grove")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("ice_spikes")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("jagged_peaks")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_slopes")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_beach")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_plains")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_taiga")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("digdug:alpine_waste")));

	@Override
	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropXP) {
		super.method_9565(state, world, pos, tool, dropXP);
		// Runs after the superclass drops and only when the flag is set; the experience is uniform
		// over 5 to 10 inclusive, so a single break yields e.g. 8 points.
		if (dropXP) {
			this.method_41420(world, pos, tool, class_6019.method_35017(5, 10));
		}
	}
}
