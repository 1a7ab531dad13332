// Stand-in for Minecraft's client.render.entity.state.ChickenEntityRenderState
package net.minecraft;

public class class_10009 extends class_10042 {
}
