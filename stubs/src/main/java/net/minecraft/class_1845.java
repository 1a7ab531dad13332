// Stand-in for Minecraft's recipe.BrewingRecipeRegistry
package net.minecraft;

public class class_1845 {
	public static class class_9665 {
	}
}
