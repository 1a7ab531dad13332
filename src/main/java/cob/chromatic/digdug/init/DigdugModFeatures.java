/*
 * Registers world-generation features under digdug ids and attaches each one to a set of biomes at
 * a chosen decoration step. load walks a fixed list, and each entry goes through the four-argument
 * register. That overload first puts the feature object into the feature registry, then uses the
 * Fabric biome API to add a key with the same id to every biome its predicate accepts. Custom
 * features come from the mod's feature classes, while the ore and alpine grass entries reuse game
 * feature classes built with game codecs. The biome predicates come from static GENERATE_BIOMES
 * fields on the matching feature or block classes.
 */
package cob.chromatic.digdug.init;

import cob.chromatic.digdug.block.AlpineGrassBlock;
import cob.chromatic.digdug.block.BoomiteOreBlock;
import cob.chromatic.digdug.block.DeepslateBoomiteOreBlock;
import cob.chromatic.digdug.block.DeepslateJadeOreBlock;
import cob.chromatic.digdug.block.DeepslateSapphireOreBlock;
import cob.chromatic.digdug.block.DeepslateWitchineOreBlock;
import cob.chromatic.digdug.block.JadeOreBlock;
import cob.chromatic.digdug.block.OpalOreBlock;
import cob.chromatic.digdug.block.SapphireOreBlock;
import cob.chromatic.digdug.block.UraniumOreBlock;
import cob.chromatic.digdug.block.WitchineOreBlock;
import cob.chromatic.digdug.world.features.AlpineTreeFeature;
import cob.chromatic.digdug.world.features.CloudFeature;
import cob.chromatic.digdug.world.features.GarnetOreGenerationFeature;
import cob.chromatic.digdug.world.features.GrassDiscFeature;
import cob.chromatic.digdug.world.features.JadeOreGenerationFeature;
import cob.chromatic.digdug.world.features.MesaGarnetOreGenerationFeature;
import cob.chromatic.digdug.world.features.RubyOreGenerationFeature;
import cob.chromatic.digdug.world.features.WobloEggSpawningFeature;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DigdugModFeatures {
	/**
	 * Each name appears once in this list, so each digdug id is registered once per run of load.
	 */
	public static void load() {
		// The stage picks the decoration step. Tree, grass disc, garnet, mesa garnet, woblo egg and cloud
		// share one step, jade, ruby and the ores another, and alpine grass a third.
		register("alpine_tree", new AlpineTreeFeature(), AlpineTreeFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("grass_disc", new GrassDiscFeature(), GrassDiscFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("jade_ore_generation", new JadeOreGenerationFeature(), JadeOreGenerationFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("ruby_ore_generation", new RubyOreGenerationFeature(), RubyOreGenerationFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("garnet_ore_generation", new GarnetOreGenerationFeature(), GarnetOreGenerationFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("mesa_garnet_ore_generation", new MesaGarnetOreGenerationFeature(), MesaGarnetOreGenerationFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("woblo_egg_spawning", new WobloEggSpawningFeature(), WobloEggSpawningFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		// Each of the ten ore ids gets its own class_3122 built with class_3124.field_24896 rather
		// than one shared instance, so every registry entry is a distinct object. The biome set
		// for each comes from the ore block class of the same name.
		register("boomite_ore", new class_3122(class_3124.field_24896), BoomiteOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslate_boomite_ore", new class_3122(class_3124.field_24896), DeepslateBoomiteOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("witchine_ore", new class_3122(class_3124.field_24896), WitchineOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslate_witchine_ore", new class_3122(class_3124.field_24896), DeepslateWitchineOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("sapphire_ore", new class_3122(class_3124.field_24896), SapphireOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslate_sapphire_ore", new class_3122(class_3124.field_24896), DeepslateSapphireOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("opal_ore", new class_3122(class_3124.field_24896), OpalOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("jade_ore", new class_3122(class_3124.field_24896), JadeOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslate_jade_ore", new class_3122(class_3124.field_24896), DeepslateJadeOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("uranium_ore", new class_3122(class_3124.field_24896), UraniumOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("cloud", new CloudFeature(), CloudFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		// Alpine grass is the only entry that uses class_4628 with class_4638.field_24902, and the
		// only one at step field_13178.
		register("alpine_grass", new class_4628(class_4638.field_24902), AlpineGrassBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	/**
	 * The predicate decides which biomes get the feature, and the stage decides its decoration
	 * step. The key built here belongs to class_7924.field_41245, not to the registry the feature
	 * object went into. The biome change therefore points at whatever entry carries
	 * digdug:<registryname> in that registry.
	 */
	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("digdug", registryname)));
	}

	/**
	 * Registers the feature object alone, with no biome placement. Only the four-argument overload
	 * calls it, and that overload then adds the biome hook.
	 */
	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("digdug", registryname), feature);
	}
}
