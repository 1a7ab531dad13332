/*
 * Runs the rendering setup for the mod's blocks, and the @Environment annotation ties the class to
 * the client environment. clientLoad asks ten block classes to register their render layers. Each
 * of the four woblo egg stages then registers both its block layer and its block entity renderer,
 * and the helmet light block's layer comes last.
 */
package cob.chromatic.digdug.init;

import cob.chromatic.digdug.block.AlpineButtonBlock;
import cob.chromatic.digdug.block.AlpineDoorBlock;
import cob.chromatic.digdug.block.AlpineGrassBlock;
import cob.chromatic.digdug.block.AlpineHangingSignBlock;
import cob.chromatic.digdug.block.AlpineLeavesBlock;
import cob.chromatic.digdug.block.AlpinePressurePlateBlock;
import cob.chromatic.digdug.block.AlpineSaplingBlock;
import cob.chromatic.digdug.block.AlpineSignBlock;
import cob.chromatic.digdug.block.AlpineTrapdoorBlock;
import cob.chromatic.digdug.block.CloudBlockBlock;
import cob.chromatic.digdug.block.DormentWobloEggBlock;
import cob.chromatic.digdug.block.HelmetLightBlockBlock;
import cob.chromatic.digdug.block.SlightlyCrackedWobloEggBlock;
import cob.chromatic.digdug.block.VeryCrackedWobloEggBlock;
import cob.chromatic.digdug.block.WobloEggBlock;
import cob.chromatic.digdug.client.renderer.block.DormentWobloEggRenderer;
import cob.chromatic.digdug.client.renderer.block.SlightlyCrackedWobloEggRenderer;
import cob.chromatic.digdug.client.renderer.block.VeryCrackedWobloEggRenderer;
import cob.chromatic.digdug.client.renderer.block.WobloEggRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DigdugModBlocksRenderers {
    /**
     * Fifteen static calls in a fixed sequence; nothing is returned and this class keeps no state
     * of its own.
     */
    public static void clientLoad() {
        CloudBlockBlock.registerRenderLayer();
        AlpineSignBlock.registerRenderLayer();
        AlpineLeavesBlock.registerRenderLayer();
        AlpineSaplingBlock.registerRenderLayer();
        AlpineGrassBlock.registerRenderLayer();
        AlpineButtonBlock.registerRenderLayer();
        AlpineHangingSignBlock.registerRenderLayer();
        AlpinePressurePlateBlock.registerRenderLayer();
        AlpineDoorBlock.registerRenderLayer();
        AlpineTrapdoorBlock.registerRenderLayer();
        // Each egg stage registers its block layer and then its block entity renderer, keeping the
        // two steps for one stage together; the other three stages repeat this pairing.
        WobloEggBlock.registerRenderLayer();
        WobloEggRenderer.registerBlockEntityRenderers();
        SlightlyCrackedWobloEggBlock.registerRenderLayer();
        SlightlyCrackedWobloEggRenderer.registerBlockEntityRenderers();
        VeryCrackedWobloEggBlock.registerRenderLayer();
        VeryCrackedWobloEggRenderer.registerBlockEntityRenderers();
        DormentWobloEggBlock.registerRenderLayer();
        DormentWobloEggRenderer.registerBlockEntityRenderers();
        // Only the layer is registered for the helmet light block; unlike the egg stages it has no
        // renderer call here.
        HelmetLightBlockBlock.registerRenderLayer();
    }
}
