/*
 * Jade ore block that sets hardness 30 and blast resistance 6 and requires the correct tool before
 * it drops anything. It also adds experience on top of the normal drops. GENERATE_BIOMES is a
 * biome predicate for world-generation code that places this ore, matching four jungle and
 * lush-cave biome keys.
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

public class JadeOreBlock extends class_2248 {
	public JadeOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(30f, 6f).method_29292()

				.method_51368(class_2766.field_12653));
	}

	/**
	 * Matches a biome only when its key equals one of these identifiers; each has no namespace, so
	 * each resolves to the minecraft namespace.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("bamboo_jungle")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("jungle")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("lush_caves")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("sparse_jungle")));

	@Override
	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropXP) {
		super.method_9565(state, world, pos, tool, dropXP);
		// Experience is added only when the caller passes the flag, after the superclass has
		// handled its own drops; the amount is drawn uniformly from 4 to 7 inclusive, so one break
		// gives e.g. 5 points.
		if (dropXP) {
			this.method_41420(world, pos, tool, class_6019.method_35017(4, 7));
		}
	}
}
