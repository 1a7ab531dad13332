/*
 * Client-only table that links each of the seven entity types in DigdugModEntities to the factory
 * that builds its renderer.
 */
package cob.chromatic.digdug.init;

import cob.chromatic.digdug.client.renderer.CluckshroomRenderer;
import cob.chromatic.digdug.client.renderer.DummyRenderer;
import cob.chromatic.digdug.client.renderer.DynamiteRenderer;
import cob.chromatic.digdug.client.renderer.FrigidRenderer;
import cob.chromatic.digdug.client.renderer.WobloRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_881;
import net.minecraft.class_897;

@Environment(EnvType.CLIENT)
public class DigdugModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(DigdugModEntities.DUMMY, DummyRenderer::new);
		EntityRendererRegistry.register(DigdugModEntities.CLUCKSHROOM, CluckshroomRenderer::new);
		EntityRendererRegistry.register(DigdugModEntities.DYNAMITE, DynamiteRenderer::new);
		EntityRendererRegistry.register(DigdugModEntities.FRIGID, FrigidRenderer::new);
		// The two boat types have no renderer class of their own. Both use class_881 and pass a
		// layer constant from DigdugModModels, whose clientLoad registers those same layers, so
		// each boat draws with the model built for its layer.
		EntityRendererRegistry.register(DigdugModEntities.ALPINE_BOAT, (context) -> {
			return (class_897) new class_881(context, DigdugModModels.ALPINE_BOAT_LAYER_LOCATION);
		});
		EntityRendererRegistry.register(DigdugModEntities.ALPINE_CHEST_BOAT, (context) -> {
			return (class_897) new class_881(context, DigdugModModels.ALPINE_CHEST_BOAT_LAYER_LOCATION);
		});
		EntityRendererRegistry.register(DigdugModEntities.WOBLO, WobloRenderer::new);
	}
}
