// Stand-in for Minecraft's client.render.entity.BoatEntityRenderer
package net.minecraft;

public class class_881 extends class_897<class_1297, class_10042> {
	public final class_554 model;

	public class_881(class_5617.class_5618 context, class_5601 layer) {
		super(context);
		this.model = new class_554(context.method_32167(layer));
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}
}
