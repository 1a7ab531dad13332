/*
 * Checks the mod's client setup after the launcher has started: block render layers, the cloud
 * block's colour provider, entity model layers, block entity renderer factories and, in most
 * tests, what each renderer actually draws. Renderers are built from the shared model set MODELS,
 * either through Fabric's EntityRendererRegistry or through the block entity factory map. They
 * then draw into a fresh buffer source whose drawn list records each draw's model part, layer and
 * pose. Assertions compare that record with expected parts, texture paths and matrices. The last
 * test opens the book bench screen, draws it into a context that records texture and text draws,
 * and closes it with a key press.
 */
package cob.chromatic.digdug;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cob.chromatic.digdug.block.entity.WobloEggBlockEntity;
import cob.chromatic.digdug.client.model.ModelWobloEgg;
import cob.chromatic.digdug.client.model.Modeldynamite;
import cob.chromatic.digdug.client.model.Modelmininghelmet;
import cob.chromatic.digdug.client.model.Modelwoblo;
import cob.chromatic.digdug.client.renderer.DummyRenderer;
import cob.chromatic.digdug.client.renderer.WobloRenderer;
import cob.chromatic.digdug.entity.DummyEntity;
import cob.chromatic.digdug.entity.DynamiteEntity;
import cob.chromatic.digdug.entity.WobloEntity;
import cob.chromatic.digdug.init.DigdugModBlockEntities;
import cob.chromatic.digdug.init.DigdugModBlocks;
import cob.chromatic.digdug.init.DigdugModEntities;
import cob.chromatic.digdug.init.DigdugModItems;
import cob.chromatic.digdug.init.DigdugModMenus;
import cob.chromatic.digdug.init.DigdugModModels;
import cob.chromatic.digdug.world.inventory.BookBenchGUIMenu;

import java.util.List;
import java.util.Set;

import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_10034;
import net.minecraft.class_10042;
import net.minecraft.class_11515;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3929;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5599;
import net.minecraft.class_5602;
import net.minecraft.class_5614;
import net.minecraft.class_5616;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.class_827;
import net.minecraft.class_881;
import net.minecraft.class_897;

import org.joml.Matrix4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	private static final class_5599 MODELS = class_310.method_1551().method_31974();

	@BeforeAll
	static void start() throws Exception {
		// Runs once before any test in the class; each test relies on the registrations this start
		// makes.
		Launcher.start();
	}

	/**
	 * Builds an identifier in the "digdug" namespace, e.g. id("textures/entities/woblo.png").
	 */
	private static class_2960 id(String path) {
		return class_2960.method_60655("digdug", path);
	}

	@SuppressWarnings("unchecked")
	private static <E extends net.minecraft.class_1297> class_897<E, class_10042> renderer(net.minecraft.class_1299<E> type) {
		// Builds a renderer from the factory registered for the type, with a context over MODELS.
		// The cast is unchecked, so a renderer with another state type would fail only where it is
		// used, not here.
		return (class_897<E, class_10042>) EntityRendererRegistry.get(type).method_32166(new class_5617.class_5618(MODELS));
	}

	private static Set<class_2960> textures(class_4597.class_4598 buffers) {
		// Collects each recorded draw's layer texture into an immutable set, so duplicates
		// collapse and order is ignored; Set.copyOf throws if any texture is null.
		return Set.copyOf(buffers.drawn.stream().map(drawn -> drawn.layer().texture).toList());
	}

	@Test
	void clientStartRegistersLayersColoursModelsAndRenderers() {
		// The cloud block alone is expected on layer field_60926; the four blocks below must all
		// be on field_60925.
		assertEquals(class_11515.field_60926, BlockRenderLayerMap.getBlockLayer(DigdugModBlocks.CLOUD_BLOCK));
		for (class_2248 block : List.of(DigdugModBlocks.ALPINE_WALL_HANGING_SIGN, DigdugModBlocks.ALPINE_TRAPDOOR, DigdugModBlocks.DORMENT_WOBLO_EGG, DigdugModBlocks.HELMET_LIGHT_BLOCK))
			assertEquals(class_11515.field_60925, BlockRenderLayerMap.getBlockLayer(block), block.toString());

		// The cloud takes its biome's sky colour in a world, a fixed colour as an item.
		class_638 world = new class_638();
		// The sky colour is set on the world's default biome before the world is put in
		// field_1687, so the provider reads it at the given position.
		world.defaultBiome.comp_349().skyColor = 0x123456;
		class_310.method_1551().field_1687 = world;
		var colour = ColorProviderRegistry.BLOCK.get(DigdugModBlocks.CLOUD_BLOCK);
		assertEquals(0x123456, colour.method_1697(DigdugModBlocks.CLOUD_BLOCK.method_9564(), world, new class_2338(0, 200, 0), 0));
		assertEquals(8562943, colour.method_1697(DigdugModBlocks.CLOUD_BLOCK.method_9564(), null, null, 0));

		// containsAll ignores any other registered layers; only these six must be present.
		assertTrue(EntityModelLayerRegistry.getProviders().keySet().containsAll(List.of(Modelmininghelmet.LAYER_LOCATION, Modelwoblo.LAYER_LOCATION,
				ModelWobloEgg.LAYER_LOCATION, Modeldynamite.LAYER_LOCATION, DigdugModModels.ALPINE_BOAT_LAYER_LOCATION, DigdugModModels.ALPINE_CHEST_BOAT_LAYER_LOCATION)));
		// Each of the four egg block entity types needs its own factory; a null entry means that
		// type has no renderer.
		for (var type : List.of(DigdugModBlockEntities.WOBLO_EGG, DigdugModBlockEntities.SLIGHTLY_CRACKED_WOBLO_EGG, DigdugModBlockEntities.VERY_CRACKED_WOBLO_EGG,
				DigdugModBlockEntities.DORMENT_WOBLO_EGG))
			assertNotNull(class_5616.getFactories().get(type));

		// Each boat is built on its own layer: only the chest boat's model has a chest.
		class_881 boat = (class_881) (Object) EntityRendererRegistry.get(DigdugModEntities.ALPINE_BOAT).method_32166(new class_5617.class_5618(MODELS));
		// The cast goes through Object because Java rejects a direct cast between these unrelated
		// generic types; it is checked against class_881 only at runtime.
		class_881 chestBoat = (class_881) (Object) EntityRendererRegistry.get(DigdugModEntities.ALPINE_CHEST_BOAT).method_32166(new class_5617.class_5618(MODELS));
		assertFalse(boat.model.method_63512().method_41919("chest_lid"));
		assertTrue(chestBoat.model.method_63512().method_41919("chest_lid"));
	}

	@Test
	void wobloRendererDrawsItsModelWithItsTexture() {
		// Same cast through Object: renderer() returns a class_897 typed on class_10042, and
		// WobloRenderer is reached only by a runtime cast.
		WobloRenderer renderer = (WobloRenderer) (Object) renderer(DigdugModEntities.WOBLO);
		WobloEntity woblo = new WobloEntity(DigdugModEntities.WOBLO, new class_638());
		class_4597.class_4598 buffers = new class_4597.class_4598();
		class_4587 matrices = new class_4587();
		renderer.method_3936(renderer.method_62425(woblo, 0.0F), matrices, buffers, 15);
		// Compared by identity with the body of the renderer's own model, so the body must be
		// drawn from that exact model object.
		assertTrue(buffers.drawn.stream().anyMatch(drawn -> drawn.part() == renderer.method_4038().body));
		assertEquals(Set.of(id("textures/entities/woblo.png")), textures(buffers));
		assertTrue(matrices.method_22911());
	}

	@Test
	void dynamiteRendererTurnsByYawAndPitch() {
		class_897<DynamiteEntity, class_10042> renderer = renderer(DigdugModEntities.DYNAMITE);
		DynamiteEntity dynamite = new DynamiteEntity(DigdugModEntities.DYNAMITE, new class_638());
		dynamite.method_36456(90.0F);
		dynamite.method_36457(30.0F);
		class_4597.class_4598 buffers = new class_4597.class_4598();
		renderer.method_3936(renderer.method_62425(dynamite, 0.0F), new class_4587(), buffers, 15);
		// Yaw 90 leaves no turn about y (yaw - 90); pitch 30 turns 90 + 30 about z.
		Matrix4f expected = new Matrix4f().rotateZ((float) Math.toRadians(120.0));
		// Without this check the loop below would pass on a renderer that draws nothing.
		assertFalse(buffers.drawn.isEmpty());
		for (class_4597.class_4598.Drawn drawn : buffers.drawn)
			assertTrue(expected.equals(drawn.pose(), 1.0E-4F), drawn.pose().toString());
		assertEquals(Set.of(id("textures/entities/dynamite.png")), textures(buffers));
	}

	@Test
	void eggRendererDrawsTheEggUpsideDownAtTheBlock() {
		class_5614<WobloEggBlockEntity> factory = class_5616.get(DigdugModBlockEntities.WOBLO_EGG);
		// The renderer built by the WOBLO_EGG factory gets a context over the shared MODELS.
		class_827<WobloEggBlockEntity> renderer = factory.method_32141(new class_5614.class_5615(MODELS));
		WobloEggBlockEntity egg = new WobloEggBlockEntity(new class_2338(0, 64, 0), DigdugModBlocks.WOBLO_EGG.method_9564());
		class_638 world = new class_638();
		world.time = 1200;
		egg.method_31662(world);
		class_4597.class_4598 buffers = new class_4597.class_4598();
		class_4587 matrices = new class_4587();
		// Tick delta 0.5, light 15, overlay 0 and a null last argument, which the renderer has to
		// accept.
		renderer.method_3569(egg, 0.5F, matrices, buffers, 15, 0, null);
		// Composed left to right, this pose maps a model point p to (0.5 - px, 1.5 - py, pz +
		// 0.5): x and y are flipped, with an offset of half a block in x and z and 1.5 up.
		Matrix4f expected = new Matrix4f().scale(-1.0F, -1.0F, 1.0F).translate(-0.5F, -0.5F, 0.5F).translate(0.0F, -1.0F, 0.0F);
		assertFalse(buffers.drawn.isEmpty());
		for (class_4597.class_4598.Drawn drawn : buffers.drawn)
			assertTrue(expected.equals(drawn.pose(), 1.0E-4F), drawn.pose().toString());
		assertEquals(Set.of(id("textures/block/woblo_egg_model.png")), textures(buffers));
		assertTrue(matrices.method_22911());
	}

	@Test
	void armourDrawsOnItsLayersArmourModelOnlyOnItsSlotsPartsAndTheHelmetOnItsHeadModel() {
		DummyRenderer renderer = (DummyRenderer) (Object) renderer(DigdugModEntities.DUMMY);
		DummyEntity dummy = new DummyEntity(DigdugModEntities.DUMMY, new class_638());
		// Only the leggings go on, in slot field_6172, so only their armour model should be drawn.
		dummy.method_5673(class_1304.field_6172, new class_1799(DigdugModItems.URANIUM_ARMOR_LEGGINGS));
		class_4597.class_4598 buffers = new class_4597.class_4598();
		renderer.method_3936(renderer.method_62425(dummy, 0.0F), new class_4587(), buffers, 15);
		class_630 inner = MODELS.method_32072(class_5602.field_27579);
		// The draws with the uranium layer 2 texture must be, in this order, the root of the
		// field_27579 model, then body, right leg and left leg; any extra part or another order
		// fails the list comparison.
		assertEquals(List.of(inner, inner.method_32086("body"), inner.method_32086("right_leg"), inner.method_32086("left_leg")), buffers.drawn.stream()
				.filter(drawn -> drawn.layer().texture.equals(id("textures/models/armor/uranium_layer_2.png"))).map(class_4597.class_4598.Drawn::part).toList());

		// The mining helmet draws its own head model, into the client's buffers with its own texture.
		class_4597.class_4598 client = class_310.method_1551().method_22940().method_23000();
		// Cleared first so that get(0) below is the helmet's first draw and not a leftover from an
		// earlier test; the buffers passed to render are a fresh object that no assertion reads.
		client.drawn.clear();
		ArmorRenderer.get(DigdugModItems.DIAMOND_MINING_HELMET_HELMET).render(new class_4587(), new class_4597.class_4598(),
				new class_1799(DigdugModItems.DIAMOND_MINING_HELMET_HELMET), new class_10034(), class_1304.field_6169, 15, renderer.method_4038());
		// assertSame holds only if method_23580 returns the same layer object each time it is
		// given the same texture.
		assertSame(class_1921.method_23580(id("textures/entities/texture.png")), client.drawn.get(0).layer());
		assertTrue(client.drawn.stream().anyMatch(drawn -> drawn.part() == MODELS.method_32072(Modelmininghelmet.LAYER_LOCATION).method_32086("head")));
	}

	@Test
	void bookBenchScreenDrawsAndEscapeClosesIt() {
		class_310 client = class_310.method_1551();
		class_746 player = new class_746(new class_638());
		client.field_1724 = player;
		// The menu is built with id 1 over the player's inventory and set on field_7512, so
		// closing has an open menu to clear.
		BookBenchGUIMenu menu = DigdugModMenus.BOOK_BENCH_GUI.method_17729(1, player.method_31548());
		player.field_7512 = menu;
		var screen = class_3929.getProvider(DigdugModMenus.BOOK_BENCH_GUI).create(menu, player.method_31548(), class_2561.method_43471("gui.digdug.book_bench_gui"));
		client.method_1507(screen);

		class_332 context = new class_332();
		// Drawn with the mouse at 0, 0 and tick delta 0; the context records each texture and text
		// draw in order.
		screen.method_25394(context, 0, 0, 0.0F);
		// Centres the 175 by 174 background in 427 by 240: left = 252 / 2 = 126, top = 66 / 2 =
		// 33.
		int left = (427 - 175) / 2, top = (240 - 174) / 2;
		// The first draw must be the whole 175 by 174 texture from u, v 0, 0 at the centred spot;
		// the pipeline is copied from the actual draw, so it is not checked.
		assertEquals(new class_332.TextureDraw(context.textures.get(0).pipeline(), id("textures/screens/book_bench_gui.png"), left, top, 0, 0, 175, 174, 175, 174),
				context.textures.get(0));
		// Draws 1 to 3 (subList end 4 is exclusive) must be two plus icons and then the arrow, in
		// that order.
		assertEquals(List.of(id("textures/screens/plus.png"), id("textures/screens/plus.png"), id("textures/screens/arrow.png")),
				context.textures.subList(1, 4).stream().map(class_332.TextureDraw::texture).toList());
		assertEquals("gui.digdug.book_bench_gui.label_book_bench", context.texts.get(0).text().method_10851());

		// The key press must report that it was handled. Afterwards both the client's field_1755
		// and the player's field_7512 are null, so one close clears the screen and the menu
		// together.
		assertTrue(screen.method_25404(256, 0, 0));
		assertNull(client.field_1755);
		assertNull(player.field_7512);
	}
}
