// Stand-in for Minecraft's client.render.entity.EntityRendererFactory
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T, ?> method_32166(class_5618 context);

	class class_5618 {
		private final class_5599 modelLoader;
		/**
		 * Only models and equipment are held here, unlike Minecraft's context, which carries more.
		 */
		private final class_10197 equipmentRenderer = new class_10197();

		public class_5618(class_5599 modelLoader) {
			this.modelLoader = modelLoader;
		}

		public class_630 method_32167(class_5601 layer) {
			return modelLoader.method_32072(layer);
		}

		public class_10197 method_64072() {
			return equipmentRenderer;
		}
	}
}
