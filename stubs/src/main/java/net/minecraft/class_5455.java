// Stand-in for Minecraft's registry.DynamicRegistryManager
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiFunction;
import java.util.stream.Stream;

public class class_5455 {
	private static class_5455 loaded;
	private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

	public static synchronized class_5455 host() {
		if (loaded == null)
			loaded = new class_5455();
		return loaded;
	}

	private class_5455() {
	}

	private class_2378<?> create(class_5321<?> key) {
		if (key == class_7924.field_41265) {
			// Enchantments read nothing from their JSON here, and two vanilla keys are added with
			// no data, unlike Minecraft, whose enchantments carry their full definitions.
			class_2378<class_1887> enchantments = load(class_7924.field_41265, "enchantment", (id, json) -> new class_1887(id));
			for (class_5321<class_1887> vanilla : List.of(class_1893.field_9118, class_1893.field_9124))
				class_2378.method_39197(enchantments, vanilla, new class_1887(vanilla.method_29177()));
			return enchantments;
		}
		if (key == class_7924.field_41239)
			return load(class_7924.field_41239, "worldgen/configured_feature", (id, json) -> configured(json));
		if (key == class_7924.field_41245) {
			class_2378<class_2975<?, ?>> configured = method_30530(class_7924.field_41239);
			// Only the feature reference is kept here, unlike Minecraft, whose placed feature also
			// holds its placement modifiers.
			return load(class_7924.field_41245, "worldgen/placed_feature", (id, json) -> new class_6796(
					configured.method_46747(class_5321.method_29179(class_7924.field_41239, class_2960.method_60654(json.get("feature").getAsString())))));
		}
		throw new IllegalStateException("Missing registry: " + key);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static class_2975<?, ?> configured(JsonObject json) {
		class_3031 feature = class_7923.field_41144.method_63535(class_2960.method_60654(json.get("type").getAsString()));
		if (feature == null)
			throw new IllegalStateException("Unknown feature type " + json.get("type"));
		// Only the feature type is read here, unlike Minecraft, whose configured feature also
		// holds its parsed config.
		return new class_2975(feature);
	}

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		class_2378<?> registry = registries.get(key);
		if (registry == null) {
			registry = create(key);
			registries.put(key, registry);
		}
		return (class_2378<E>) registry;
	}

	private <T> class_2378<T> load(class_5321<class_2378<T>> key, String dir, BiFunction<class_2960, JsonObject, T> reader) {
		class_2378<T> registry = new class_2378<>(key);
		for (Map.Entry<class_2960, String> file : findData(dir, ".json").entrySet()) {
			JsonObject json = JsonParser.parseString(file.getValue()).getAsJsonObject();
			class_2378.method_39197(registry, class_5321.method_29179(key, file.getKey()), reader.apply(file.getKey(), json));
		}
		return registry;
	}

	public static Map<class_2960, String> findData(String dir, String ext) {
		Map<class_2960, String> found = new TreeMap<>();
		try {
			Enumeration<URL> roots = class_5455.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				Path data = Paths.get(roots.nextElement().toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path p : (Iterable<Path>) files::iterator) {
						String rel = data.relativize(p).toString().replace('\\', '/');
						int slash = rel.indexOf('/');
						if (slash > 0 && rel.endsWith(ext) && rel.startsWith(dir + "/", slash + 1))
							found.put(class_2960.method_60655(rel.substring(0, slash), rel.substring(slash + dir.length() + 2, rel.length() - ext.length())), Files.readString(p));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}
}
