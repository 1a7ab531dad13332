/*
 * Registers the mod's miner villager profession and a point-of-interest type for its job-site
 * block. registerProfession stores the block in POI_TYPES with no POI type yet, and gives the
 * profession a predicate that reads POI_TYPES each time it is tested. The loop in load() then
 * registers a POI type for each stored block and stores the resulting holder. The predicate is
 * false while poiType is null, so this loop must run after the registerProfession calls.
 */
package cob.chromatic.digdug.init;

import cob.chromatic.digdug.DigdugMod;

import com.google.common.collect.ImmutableSet;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_6880;
import net.minecraft.class_7477;
import net.minecraft.class_7923;

public class DigdugModVillagerProfessions {
	private static final Map<String, ProfessionPoiType> POI_TYPES = new HashMap<>();

	public static class_3852 MINER;

	public static void load() {
		MINER = registerProfession("miner", () -> class_2246.field_10535, () -> class_7923.field_41172.method_63535(class_2960.method_60654("block.stone.break")));

		// A block whose default state already belongs to a POI type is skipped with a logged
		// error, which leaves its poiType null. Only the default state is checked here, although
		// all states are registered below.
		for(var entry : POI_TYPES.entrySet()) {
			var block = entry.getValue().block.get();
			var name = entry.getKey();

			Optional<class_6880<class_4158>> existingCheck = class_7477.method_43989(block.method_9564());

			if(existingCheck.isPresent()) {
				DigdugMod.LOGGER.error("Skipping villager profession " + name + " that uses POI block " + block + " that is already in use by " + existingCheck);
				continue;
			}

			// Every block state from method_9595().method_11662() counts as this POI. The two 1
			// arguments are Fabric's ticket count and search distance.
			class_4158 poiType = PointOfInterestHelper.register(class_2960.method_60655("digdug", name), 1, 1, ImmutableSet.copyOf(block.method_9595().method_11662()));

			entry.getValue().poiType = class_7923.field_41128.method_47983(poiType);
		}
	}

	/**
	 * The sound supplier is called right here, while the block supplier is only called later, in
	 * the load() loop.
	 */
	private static class_3852 registerProfession(String name, Supplier<class_2248> block, Supplier<class_3414> soundEvent) {
		POI_TYPES.put(name, new ProfessionPoiType(block, null));

		// Values are compared with ==, so only the exact POI type object registered in load()
		// matches, not an equal copy.
		Predicate<class_6880<class_4158>> poiPredicate = poiTypeHolder ->
				POI_TYPES.get(name).poiType != null && poiTypeHolder.comp_349() == POI_TYPES.get(name).poiType.comp_349();

		return class_2378.method_10230(class_7923.field_41195, class_2960.method_60655("digdug", name),
				new class_3852(class_2561.method_43471("entity.villager.digdug." + name), poiPredicate, poiPredicate,
						ImmutableSet.of(), ImmutableSet.of(), soundEvent.get()));
	}

	private static class ProfessionPoiType {
		final Supplier<class_2248> block;
		class_6880<class_4158> poiType;

		ProfessionPoiType(Supplier<class_2248> block, class_6880<class_4158> poiType) {
			this.block = block;
			this.poiType = poiType;
		}
	}
}
