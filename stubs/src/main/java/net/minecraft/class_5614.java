// Stand-in for Minecraft's client.render.block.entity.BlockEntityRendererFactory
package net.minecraft;

@FunctionalInterface
public interface class_5614<T extends class_2586> {
	class_827<T> method_32141(class_5615 context);

	class class_5615 {
		/**
		 * Only the model loader is held here, unlike Minecraft's context, which carries more.
		 */
		private final class_5599 modelLoader;

		public class_5615(class_5599 modelLoader) {
			this.modelLoader = modelLoader;
		}

		public class_630 method_32140(class_5601 layer) {
			return modelLoader.method_32072(layer);
		}
	}
}
