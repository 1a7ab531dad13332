/*
 * Client-only renderer for DummyEntity, using class_572 models and one fixed texture. The
 * constructor bakes the main model from layer field_27577. Through method_4046 it then attaches a
 * class_970 built from this renderer, two further class_572 models baked from layers field_27579
 * and field_27580, and context.method_64072(). A new class_10034 is created for each state request
 * and filled by the superclass before the entity is recorded.
 */
package cob.chromatic.digdug.client.renderer;

import cob.chromatic.digdug.entity.DummyEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class DummyRenderer extends class_909<DummyEntity, class_10034, class_572<class_10034>> {
    private DummyEntity entity = null;

    public DummyRenderer(class_5617.class_5618 context) {
        super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
        // This takes this renderer as its first argument, so it can only run after super(...) has
        // returned.
        method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)), new class_572(context.method_32167(class_5602.field_27580)), context.method_64072()));
    }

    private final class_2960 entityTexture = class_2960.method_60654("digdug:textures/entities/dummy.png");

    @Override
    public class_10034 method_55269() {
        return new class_10034();
    }

    @Override
    public void method_62366(DummyEntity entity, class_10034 state, float partialTicks) {
        super.method_62366(entity, state, partialTicks);
        // Written only after the superclass has filled the state, so it always names the entity
        // just prepared.
        this.entity = entity;
    }

    @Override
    public class_2960 method_3885(class_10034 state) {
        return entityTexture;
    }
}
