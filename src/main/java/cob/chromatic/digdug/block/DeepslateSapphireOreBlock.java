/*
 * Deepslate ore with high hardness that drops experience when mined. It carries a predicate
 * listing cold, frozen and snowy biomes.
 */
package cob.chromatic.digdug.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_6019;
import net.minecraft.class_7924;

public class DeepslateSapphireOreBlock extends class_2248 {
	public DeepslateSapphireOreBlock(class_4970.class_2251 properties) {
		// Hardness 35 and blast resistance 6, and it requires the correct tool.
		super(properties.method_9626(class_2498.field_29033).method_9629(35.0F, 6.0F).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Thirteen of the fourteen keys have no namespace and so resolve to minecraft ids. The last,
	 * digdug:alpine_waste, names a biome in this mod's own namespace, so that biome must exist
	 * under exactly this id for the key to match anything.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("cold_ocean")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_cold_ocean")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_frozen_ocean")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("frozen_ocean")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("frozen_peaks")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("frozen_river")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("grove")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("ice_spikes")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("jagged_peaks")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_slopes")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_beach")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_plains")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_taiga")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("digdug:alpine_waste")));

	@Override
	protected void method_9565(class_2680 state, class_3218 level, class_2338 pos, class_1799 stack, boolean dropExperience) {
		super.method_9565(state, level, pos, stack, dropExperience);
		// Experience drops only when the caller permits it. The amount is drawn uniformly from 5
		// to 10 inclusive.
		if (dropExperience) {
			this.method_41420(level, pos, stack, class_6019.method_35017(5, 10));
		}
	}
}
