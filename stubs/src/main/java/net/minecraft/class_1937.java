// Stand-in for Minecraft's world.World
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.server.MinecraftServer;
import org.jetbrains.annotations.Nullable;

public class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_5321.method_29180(class_2960.method_60654("dimension")), class_2960.method_60654("overworld"));
	private final boolean isClient;
	private final class_5455 registryManager;
	private final class_5819 random = class_5819.method_43047();
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	private final Map<class_2338, Integer> redstonePower = new HashMap<>();
	private final class_2802 chunkManager = new class_2802();
	public class_6880<class_1959> defaultBiome = class_6880.method_40223(new class_1959());
	private final class_5217 properties = new class_5217();
	public long time;
	public final List<class_1927> explosions = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<class_1297> spawnedEntities = new ArrayList<>();
	public final List<GeneratedFeature> features = new ArrayList<>();

	public record PlayedSound(@Nullable class_1297 source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean local) {
	}

	public record Particle(class_2394 effect, double x, double y, double z, int count, double dx, double dy, double dz) {
	}

	public record GeneratedFeature(class_2975<?, ?> feature, class_2338 pos) {
	}

	public class_1937(boolean isClient) {
		this(isClient, class_5455.host());
	}

	public class_1937(boolean isClient, class_5455 registryManager) {
		this.isClient = isClient;
		this.registryManager = registryManager;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Nullable
	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Ignores flags and always returns true, with no neighbour updates; the game returns false
	 * when the state is unchanged or the position is out of height.
	 */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = method_8320(pos);
		blocks.put(pos, state);
		if (old.method_26204() != state.method_26204()) {
			blockEntities.remove(pos);
			if (state.method_26204() instanceof class_2343 provider) {
				class_2586 be = provider.method_10123(pos, state);
				be.method_31662(this);
				blockEntities.put(pos, be);
			}
		}
		return true;
	}

	/**
	 * Ignores drop and always returns true; the game returns false on air and drops items when
	 * asked.
	 */
	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	public boolean method_8649(class_1297 entity) {
		spawnedEntities.add(entity);
		return true;
	}

	/**
	 * Returns only a value stored by setRedstonePower, not power computed from neighbours as the
	 * game does.
	 */
	public int method_49804(class_2338 pos) {
		return redstonePower.getOrDefault(pos, 0);
	}

	public void setRedstonePower(class_2338 pos, int power) {
		redstonePower.put(pos, power);
	}

	public class_6880<class_1959> method_23753(class_2338 pos) {
		return defaultBiome;
	}

	public boolean method_8608() {
		return isClient;
	}

	@Override
	public class_5455 method_30349() {
		return registryManager;
	}

	public class_5819 method_8409() {
		return random;
	}

	@Nullable
	public MinecraftServer method_8503() {
		return null;
	}

	public class_2802 method_8398() {
		return chunkManager;
	}

	public class_5217 method_8401() {
		return properties;
	}

	public class_5321<class_1937> method_27983() {
		return field_25179;
	}

	public long method_8510() {
		return time;
	}

	@Override
	public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(new Particle(parameters, x, y, z, 1, velocityX, velocityY, velocityZ));
	}

	/**
	 * Records the block's corner coordinates; the game plays the sound at the block centre, half a
	 * block in.
	 */
	public void method_8396(@Nullable class_1297 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new PlayedSound(source, pos.method_10263(), pos.method_10264(), pos.method_10260(), sound, category, volume, pitch, false));
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new PlayedSound(null, x, y, z, sound, category, volume, pitch, true));
	}

	public void method_8437(@Nullable class_1297 entity, double x, double y, double z, float power, class_7867 sourceType) {
		explosions.add(new class_1927(this, entity, x, y, z, power, sourceType));
	}

	public enum class_7867 {
		field_40889, field_40891
	}
}
