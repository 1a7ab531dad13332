/*
 * Registers a callback with the Fabric brewing recipe builder event when load runs.
 */
package cob.chromatic.digdug.init;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;

public class DigdugModBrewingRecipes {
    public static void load() {
        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {

        });
    }
}
