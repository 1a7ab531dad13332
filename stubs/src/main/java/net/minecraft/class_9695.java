// Stand-in for Minecraft's recipe.input.RecipeInput
package net.minecraft;

public interface class_9695 {
}
