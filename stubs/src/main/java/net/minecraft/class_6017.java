// Stand-in for Minecraft's util.math.intprovider.IntProvider
package net.minecraft;

public abstract class class_6017 {
}
