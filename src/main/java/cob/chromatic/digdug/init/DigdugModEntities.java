/*
 * Builds and registers seven entity types under digdug ids and keeps each in a public static field
 * for renderers and other code. The registrations run as field initializers when the class is
 * first loaded, so they finish before load, init or registerAttributes runs. load then calls init
 * and registerAttributes in that order, handing per-entity setup and default attributes to the
 * entity classes' own static methods.
 */
package cob.chromatic.digdug.init;

import cob.chromatic.digdug.entity.AlpineBoatEntity;
import cob.chromatic.digdug.entity.AlpineChestBoatEntity;
import cob.chromatic.digdug.entity.CluckshroomEntity;
import cob.chromatic.digdug.entity.DummyEntity;
import cob.chromatic.digdug.entity.DynamiteEntity;
import cob.chromatic.digdug.entity.FrigidEntity;
import cob.chromatic.digdug.entity.WobloEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DigdugModEntities {
	/**
	 * The fields are not final: each holds what register returned during class initialization.
	 * DUMMY and FRIGID use the same builder chain, including 0.6 by 1.8 in method_17687.
	 */
	public static class_1299<DummyEntity> DUMMY = register("dummy", class_1299.class_1300.method_5903(DummyEntity::new, class_1311.field_6302)
			.method_27299(64).method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	public static class_1299<CluckshroomEntity> CLUCKSHROOM = register("cluckshroom", class_1299.class_1300.method_5903(CluckshroomEntity::new, class_1311.field_6294)
			.method_27299(64).method_27300(3).method_17687(0.4F, 0.7F));
	public static class_1299<DynamiteEntity> DYNAMITE = register("dynamite", class_1299.class_1300.<DynamiteEntity>method_5903(DynamiteEntity::new, class_1311.field_17715)
			.method_27299(64).method_27300(1).method_17687(0.5F, 0.5F));
	public static class_1299<FrigidEntity> FRIGID = register("frigid", class_1299.class_1300.method_5903(FrigidEntity::new, class_1311.field_6302)
			.method_27299(64).method_27300(3).method_55691(-0.6F).method_17687(0.6F, 1.8F));
	/**
	 * Both boat types share one chain: method_63006, 1.375 by 0.5625 in method_17687, the same
	 * 0.5625 in method_55687, and 10 in method_27299 where the other types use 64.
	 */
	public static class_1299<AlpineBoatEntity> ALPINE_BOAT = register("alpine_boat", class_1299.class_1300.method_5903(AlpineBoatEntity::new, class_1311.field_17715)
			.method_63006().method_17687(1.375F, 0.5625F).method_55687(0.5625F).method_27299(10));
    public static class_1299<AlpineChestBoatEntity> ALPINE_CHEST_BOAT = register("alpine_chest_boat", class_1299.class_1300.method_5903(AlpineChestBoatEntity::new, class_1311.field_17715)
			.method_63006().method_17687(1.375F, 0.5625F).method_55687(0.5625F).method_27299(10));
	public static class_1299<WobloEntity> WOBLO = register("woblo", class_1299.class_1300.method_5903(WobloEntity::new, class_1311.field_6302)
			.method_27299(64).method_27300(3).method_17687(0.6F, 1.8F));

	public static void load() {
		DigdugModEntities.init();
		registerAttributes();
	}

	/**
	 * The builder is finished with method_5905 using a key made from the same
	 * digdug:<registryname> id as the registry entry, so the built type and its entry carry one
	 * id. The fields keep the value returned by class_2378.method_10230.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("digdug", registryname), entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("digdug", registryname))));
	}

	/**
	 * Only DUMMY, CLUCKSHROOM and FRIGID have an init hook called here.
	 */
	public static void init() {
		DummyEntity.init();
		CluckshroomEntity.init();
		FrigidEntity.init();
	}

	/**
	 * Four types get default attribute sets, each from its class's createAttributes: DUMMY,
	 * CLUCKSHROOM, FRIGID and WOBLO. DYNAMITE and the two boats get none.
	 */
	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(DUMMY, DummyEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(CLUCKSHROOM, CluckshroomEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(FRIGID, FrigidEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(WOBLO, WobloEntity.createAttributes());
	}
}
