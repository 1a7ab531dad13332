/*
 * Client-only registration of model layers. Each layer location is paired with the method that
 * builds its part data, so the game can build the models later from the location.
 */
package cob.chromatic.digdug.init;

import cob.chromatic.digdug.client.model.ModelWobloEgg;
import cob.chromatic.digdug.client.model.Modeldynamite;
import cob.chromatic.digdug.client.model.Modelmininghelmet;
import cob.chromatic.digdug.client.model.Modelwoblo;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_554;
import net.minecraft.class_5601;

@Environment(EnvType.CLIENT)
public class DigdugModModels {
    /**
     * DigdugModEntityRenderers reads these two locations for the boat renderers, so the renderers
     * and clientLoad use the same constants. Both use the layer name main.
     */
    public static final class_5601 ALPINE_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("digdug:boat/alpine_boat"), "main");
    public static final class_5601 ALPINE_CHEST_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("digdug:chest_boat/alpine_chest_boat"), "main");

    public static void clientLoad() {
        EntityModelLayerRegistry.registerModelLayer(Modelmininghelmet.LAYER_LOCATION, Modelmininghelmet::createBodyLayer);
        EntityModelLayerRegistry.registerModelLayer(Modelwoblo.LAYER_LOCATION, Modelwoblo::createBodyLayer);
        EntityModelLayerRegistry.registerModelLayer(ModelWobloEgg.LAYER_LOCATION, ModelWobloEgg::createBodyLayer);
        EntityModelLayerRegistry.registerModelLayer(Modeldynamite.LAYER_LOCATION, Modeldynamite::createBodyLayer);
        // The boat layers use class_554's own builders, method_31985 for the plain boat and
        // method_62066 for the chest boat, instead of a mod model class.
        EntityModelLayerRegistry.registerModelLayer(ALPINE_BOAT_LAYER_LOCATION, class_554::method_31985);
        EntityModelLayerRegistry.registerModelLayer(ALPINE_CHEST_BOAT_LAYER_LOCATION, class_554::method_62066);
    }
}
