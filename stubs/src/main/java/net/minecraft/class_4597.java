// Stand-in for Minecraft's client.render.VertexConsumerProvider
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import org.joml.Matrix4f;

public interface class_4597 {
	class_4588 getBuffer(class_1921 layer);

	/**
	 * Records drawn model parts instead of buffering vertices like Minecraft's Immediate.
	 */
	class class_4598 implements class_4597 {
		public record Drawn(class_1921 layer, class_630 part, Matrix4f pose) {
		}

		public final List<Drawn> drawn = new ArrayList<>();

		public class_4588 getBuffer(class_1921 layer) {
			return new Buffer(this, layer);
		}

		public static final class Buffer implements class_4588 {
			private final class_4598 owner;
			public final class_1921 layer;

			Buffer(class_4598 owner, class_1921 layer) {
				this.owner = owner;
				this.layer = layer;
			}

			public void draw(class_630 part, Matrix4f pose) {
				owner.drawn.add(new Drawn(layer, part, pose));
			}
		}
	}
}
