/*
 * Lets the surface rule of a class_5284 be adapted per dimension type: the setter stores a
 * reference, and the wrapped surfaceRule passes the original rule through
 * DigdugModBiomes.adaptSurfaceRule whenever a reference is set.
 */
package cob.chromatic.digdug.mixin;

import cob.chromatic.digdug.init.DigdugModBiomes;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.class_2874;
import net.minecraft.class_5284;
import net.minecraft.class_6686;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_5284.class)
public class NoiseGeneratorSettingsMixin implements DigdugModBiomes.DigdugModNoiseGeneratorSettings {
	/**
	 * Stays null until the setter runs, and while null the original rule is returned untouched.
	 */
	@Unique private class_6880<class_2874> digdug_dimensionTypeReference = null;

	@WrapMethod(method = "surfaceRule")
	public class_6686.class_6708 surfaceRule(Operation<class_6686.class_6708> original) {
		// The original is always called; adaptation only wraps its result.
		class_6686.class_6708 retval = original.call();
		if (digdug_dimensionTypeReference != null)
			retval = DigdugModBiomes.adaptSurfaceRule(retval, digdug_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setdigdugDimensionTypeReference(class_6880<class_2874> dimensionType) {
		this.digdug_dimensionTypeReference = dimensionType;
	}
}
