/*
 * Client-only renderer for WobloEntity that plays the wobloAnimation.roll keyframes on a
 * Modelwoblo subclass. method_62355 fills the state and records the entity on both the renderer
 * and the model. method_4042 then scales the pose by that entity's method_17825() value. During
 * model setup every part goes through method_41923, then the baked roll animation is applied with
 * state fields field_53450 and field_53451, and the base model setup runs last.
 */
package cob.chromatic.digdug.client.renderer;

import cob.chromatic.digdug.client.model.Modelwoblo;
import cob.chromatic.digdug.client.model.animations.wobloAnimation;
import cob.chromatic.digdug.entity.WobloEntity;

import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class WobloRenderer extends class_927<WobloEntity, class_10042, Modelwoblo> {
    private WobloEntity entity = null;

    public WobloRenderer(class_5617.class_5618 context) {
        super(context, new AnimatedModel(context.method_32167(Modelwoblo.LAYER_LOCATION)), 0.5f);
    }

    private final class_2960 entityTexture = class_2960.method_60654("digdug:textures/entities/woblo.png");

    @Override
    public class_10042 method_55269() {
        return new class_10042();
    }

    @Override
    public void method_62355(WobloEntity entity, class_10042 state, float partialTicks) {
        super.method_62355(entity, state, partialTicks);
        this.entity = entity;
        // The constructor passes an AnimatedModel, so this check holds unless field_4737 is
        // replaced. It gives the model the entity without an unchecked cast.
        if (field_4737 instanceof AnimatedModel model) {
            model.setEntity(entity);
        }
    }

    @Override
    public class_2960 method_3885(class_10042 state) {
        return entityTexture;
    }

    @Override
    protected void method_4042(class_10042 state, class_4587 poseStack) {
        // Reads the renderer's entity field, not the state, so method_62355 must have run first.
        // One value goes on all three axes: 1.5 gives 1.5 on x, y and z.
        poseStack.method_22905(entity.method_17825(), entity.method_17825(), entity.method_17825());
    }

    private static final class AnimatedModel extends Modelwoblo {
        private WobloEntity entity = null; 
        /**
         * The lambda calls safeBake on every get(). The roll animation is therefore baked again on
         * each method_2819 call instead of being kept.
         */
        private final Supplier<class_11509> keyframeAnimation = () -> safeBake(wobloAnimation.roll); 

        public AnimatedModel(class_630 root) {
            super(root);
        }
        
        /**
         * Any IllegalArgumentException from method_71979 is caught and an empty class_7184 of
         * length 0 is baked in its place, so model setup carries on.
         */
        private class_11509 safeBake(class_7184 source) {
            try {
                return source.method_71979(field_54014);
            } catch (IllegalArgumentException e) {
                // Fallback to no-movement
                return new class_7184(0, false, Map.of()).method_71979(field_54014);
            }
        }
        
        public void setEntity(WobloEntity entity) {
            this.entity = entity;
        }

        @Override
        public void method_2819(class_10042 state) {
            // Must stay before the animation call. Moving it after would apply method_41923 to the
            // parts the animation has just set.
            method_63512().method_32088().forEach(class_630::method_41923);
            keyframeAnimation.get().method_71981(state.field_53450, state.field_53451, 1.0f, 1.0f); 
            // Runs after the keyframes are applied, so the base setup works on the animated parts.
            super.method_2819(state);
        }
    }
}
