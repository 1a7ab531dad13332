// Stand-in for Minecraft's client.render.entity.state.BipedEntityRenderState
package net.minecraft;

public class class_10034 extends class_10042 {
	public final java.util.Map<class_1304, class_1799> equippedStacks = new java.util.EnumMap<>(class_1304.class);
}
