/*
 * Registers one status effect, minty, and keeps a holder for it in MINTY once load has run.
 */
package cob.chromatic.digdug.init;

import cob.chromatic.digdug.potion.MintyMobEffect;

import java.util.function.Supplier;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class DigdugModMobEffects {
    /**
     * Null until load runs. Afterwards it holds the registry's holder of the registered effect.
     */
    public static class_6880<class_1291> MINTY;

    public static void load() {
        MINTY = register("minty", MintyMobEffect::new);
    }

    /**
     * The supplier is called once to build the effect. After the effect is registered under
     * digdug:<registryname>, the same registry is asked through method_47983 for the holder of
     * that value, which is what gets returned.
     */
    private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		return class_7923.field_41174.method_47983(class_2378.method_10230(class_7923.field_41174, class_2960.method_60655("digdug", registryname), element.get()));
	}
}
