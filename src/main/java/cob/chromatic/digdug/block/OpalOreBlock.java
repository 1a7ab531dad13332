/*
 * Opal ore block whose single-value strength call sets both hardness and resistance to 3; it
 * requires the correct tool to drop. It adds no extra experience, and its GENERATE_BIOMES
 * predicate accepts every biome.
 */
package cob.chromatic.digdug.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class OpalOreBlock extends class_2248 {
	public OpalOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9632(3f).method_29292()

				.method_51368(class_2766.field_12653));
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
