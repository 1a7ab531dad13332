/*
 * Performs client-only setup in order: block render layers and renderers, entity renderers and
 * models, each armor item's client hook, then the collected armor models, and finally the screens.
 */
package cob.chromatic.digdug;

import cob.chromatic.digdug.client.renderer.item.BlackIronArmorArmor;
import cob.chromatic.digdug.client.renderer.item.DiamondMiningHelmetArmor;
import cob.chromatic.digdug.client.renderer.item.JadeArmorArmor;
import cob.chromatic.digdug.client.renderer.item.RubyArmorArmor;
import cob.chromatic.digdug.client.renderer.item.StuddedArmor;
import cob.chromatic.digdug.client.renderer.item.UraniumArmorArmor;
import cob.chromatic.digdug.init.DigdugModArmorModels;
import cob.chromatic.digdug.init.DigdugModBlocks;
import cob.chromatic.digdug.init.DigdugModBlocksRenderers;
import cob.chromatic.digdug.init.DigdugModEntityRenderers;
import cob.chromatic.digdug.init.DigdugModModels;
import cob.chromatic.digdug.init.DigdugModScreens;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * The annotation keeps this class to the client environment, so common code must not depend on
 * anything here.
 */
@Environment(EnvType.CLIENT)
public class DigdugModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		DigdugModBlocks.clientLoad();
		DigdugModBlocksRenderers.clientLoad();
		DigdugModEntityRenderers.clientLoad();
		DigdugModModels.clientLoad();
		BlackIronArmorArmor.clientLoad();
		DiamondMiningHelmetArmor.clientLoad();
		JadeArmorArmor.clientLoad();
		RubyArmorArmor.clientLoad();
		StuddedArmor.clientLoad();
		UraniumArmorArmor.clientLoad();
		// Runs after the armor classes above have filled ARMOR_MODELS.
		DigdugModArmorModels.clientLoad();
		DigdugModScreens.clientLoad();
	}
}
