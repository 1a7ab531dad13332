// Stand-in for Minecraft's recipe.RecipeEntry
package net.minecraft;

public record class_8786<T extends class_1860<?>>(T comp_1933) {
}
