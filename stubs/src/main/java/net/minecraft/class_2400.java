// Stand-in for Minecraft's particle.SimpleParticleType
package net.minecraft;

public class class_2400 extends class_2396<class_2400> implements class_2394 {
}
