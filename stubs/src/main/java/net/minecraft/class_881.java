// Stand-in for Minecraft's client.render.entity.BoatEntityRenderer
package net.minecraft;

public class class_881 extends class_897<class_1297, class_10042> {
	public final class_554 model;
	public final class_2960 texture;

	public class_881(class_5617.class_5618 context, class_5601 layer) {
		super(context);
		this.field_4673 = 0.8F;
		this.model = new class_554(context.method_32167(layer));
		this.texture = class_2960.method_60655(layer.id().method_12836(), "textures/entity/" + layer.id().method_12832() + ".png");
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62354(class_1297 entity, class_10042 state, float tickDelta) {
		super.method_62354(entity, state, tickDelta);
		state.field_53446 = entity.method_61415(tickDelta);
	}

	@Override
	public void method_3936(class_10042 state, class_4587 matrices, class_4597 vertexConsumers, int light) {
		matrices.method_22903();
		matrices.method_46416(0.0F, 0.375F, 0.0F);
		matrices.method_22907(new org.joml.Quaternionf().rotationY((float) Math.toRadians(180.0F - state.field_53446)));
		matrices.method_22905(-1.0F, -1.0F, 1.0F);
		matrices.method_22907(new org.joml.Quaternionf().rotationY((float) (Math.PI / 2)));
		model.method_2819(state);
		model.method_60879(matrices, vertexConsumers.getBuffer(model.method_23500(texture)), light, class_4608.field_21444);
		matrices.method_22909();
		super.method_3936(state, matrices, vertexConsumers, light);
	}
}
