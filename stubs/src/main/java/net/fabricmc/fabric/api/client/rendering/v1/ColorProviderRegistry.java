// Stand-in for Fabric API's ColorProviderRegistry
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_2248;
import net.minecraft.class_322;

public interface ColorProviderRegistry<T, Provider> {
	ColorProviderRegistry<class_2248, class_322> BLOCK = new Impl<>();

	@SuppressWarnings("unchecked")
	void register(Provider provider, T... objects);

	Provider get(T object);

	final class Impl<T, Provider> implements ColorProviderRegistry<T, Provider> {
		private final Map<T, Provider> map = new HashMap<>();

		@SafeVarargs
		public final void register(Provider provider, T... objects) {
			for (T object : objects)
				map.put(object, provider);
		}

		public Provider get(T object) {
			return map.get(object);
		}
	}
}
