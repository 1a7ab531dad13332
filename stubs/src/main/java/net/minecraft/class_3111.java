// Stand-in for Minecraft's world.gen.feature.DefaultFeatureConfig
package net.minecraft;

public class class_3111 implements class_3037 {
}
