// Stand-in for Minecraft's registry.DynamicRegistryManager
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiFunction;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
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
			class_2378<class_1887> enchantments = load(class_7924.field_41265, "enchantment", (id, json) -> new class_1887(id));
			for (class_5321<class_1887> vanilla : List.of(class_1893.field_9118, class_1893.field_9124))
				if (!enchantments.method_10250(vanilla.method_29177()))
					class_2378.method_39197(enchantments, vanilla, new class_1887(vanilla.method_29177()));
			return enchantments;
		}
		if (key == class_7924.field_41239)
			return load(class_7924.field_41239, "worldgen/configured_feature", (id, json) -> configured(json));
		if (key == class_7924.field_41245) {
			class_2378<class_2975<?, ?>> configured = method_30530(class_7924.field_41239);
			return load(class_7924.field_41245, "worldgen/placed_feature", (id, json) -> new class_6796(
					configured.method_46747(class_5321.method_29179(class_7924.field_41239, class_2960.method_60654(json.get("feature").getAsString()))), List.of()));
		}
		throw new IllegalStateException("Missing registry: " + key);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static class_2975<?, ?> configured(JsonObject json) {
		class_3031 feature = class_7923.field_41144.method_63535(class_2960.method_60654(json.get("type").getAsString()));
		if (feature == null)
			throw new IllegalStateException("Unknown feature type " + json.get("type"));
		return new class_2975(feature, null);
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
				URL root = roots.nextElement();
				if (root.getProtocol().equals("file")) {
					Path data = Paths.get(root.toURI());
					try (Stream<Path> files = Files.walk(data)) {
						for (Path p : (Iterable<Path>) files::iterator)
							add(found, data.relativize(p).toString().replace('\\', '/'), dir, ext, () -> Files.readString(p));
					}
				} else if (root.getProtocol().equals("jar")) {
					String path = root.getPath();
					try (JarFile jar = new JarFile(Paths.get(new URL(path.substring(0, path.indexOf("!/"))).toURI()).toFile())) {
						for (JarEntry e : java.util.Collections.list(jar.entries()))
							if (e.getName().startsWith("data/"))
								add(found, e.getName().substring(5), dir, ext, () -> read(jar.getInputStream(e)));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	private interface Reader {
		String read() throws IOException;
	}

	private static void add(Map<class_2960, String> found, String rel, String dir, String ext, Reader reader) throws IOException {
		int slash = rel.indexOf('/');
		if (slash < 0 || !rel.endsWith(ext) || !rel.startsWith(dir + "/", slash + 1))
			return;
		String name = rel.substring(slash + dir.length() + 2, rel.length() - ext.length());
		found.put(class_2960.method_60655(rel.substring(0, slash), name), reader.read());
	}

	private static String read(InputStream in) throws IOException {
		try (InputStreamReader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			StringBuilder sb = new StringBuilder();
			char[] buf = new char[4096];
			for (int n; (n = r.read(buf)) > 0;)
				sb.append(buf, 0, n);
			return sb.toString();
		}
	}
}
