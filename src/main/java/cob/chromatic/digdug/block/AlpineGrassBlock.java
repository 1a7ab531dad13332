/*
 * Defines the alpine grass plant on class_2261, together with a public biome selector for it. The
 * selector matches a biome by its registry key alone, so renaming the digdug:alpine_waste biome
 * would make it match nothing.
 */
package cob.chromatic.digdug.block;

import cob.chromatic.digdug.init.DigdugModBlocks;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_2261;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class AlpineGrassBlock extends class_2261 {
	/**
	 * Grows in the alpine waste only, the biome of the alpine tree.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("digdug:alpine_waste")));

	public AlpineGrassBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11535).method_9618().method_9634().method_51371());
	}

	/**
	 * Runs only on the client. It reads DigdugModBlocks.ALPINE_GRASS at the time of the call, so
	 * that field must already be set.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(DigdugModBlocks.ALPINE_GRASS, class_11515.field_60925);
	}
}
