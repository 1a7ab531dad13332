// Stand-in for Minecraft's recipe.input.SingleStackRecipeInput
package net.minecraft;

public record class_9696(class_1799 comp_2676) implements class_9695 {
}
