// Stand-in for Minecraft's baked keyframe animation (an animation definition bound to the parts of one model)
package net.minecraft;

import java.util.List;
import org.joml.Vector3f;

public class class_11509 {
	public record Channel(class_630 part, class_7179 transformation) {
	}

	private final class_7184 definition;
	private final List<Channel> channels;

	public class_11509(class_7184 definition, List<Channel> channels) {
		this.definition = definition;
		this.channels = channels;
	}

	public void method_71981(float limbSwing, float limbSwingAmount, float speed, float scale) {
		apply((long) (limbSwing * 50.0F * speed), Math.min(limbSwingAmount * scale, 1.0F));
	}

	public void apply(long timeMs, float scale) {
		float seconds = timeMs / 1000.0F;
		if (definition.comp_598() && definition.comp_597() > 0.0F)
			seconds %= definition.comp_597();
		Vector3f vec = new Vector3f();
		for (Channel channel : channels) {
			class_7186[] keyframes = channel.transformation().keyframes();
			if (keyframes.length == 0)
				continue;
			int i = 0;
			while (i + 1 < keyframes.length && keyframes[i + 1].timestamp() <= seconds)
				i++;
			int j = Math.min(keyframes.length - 1, i + 1);
			float delta = j != i ? Math.max(0.0F, Math.min(1.0F, (seconds - keyframes[i].timestamp()) / (keyframes[j].timestamp() - keyframes[i].timestamp()))) : 0.0F;
			keyframes[j].interpolation().apply(vec, delta, keyframes, i, j, scale);
			channel.transformation().target().apply(channel.part(), vec);
		}
	}
}
