/*
 * Client-only renderer for CluckshroomEntity, drawn with a class_558 model baked from the
 * class_5602.field_27691 layer and a fixed texture. The superclass drives the drawing. This class
 * supplies a fresh class_10009 for each state request, lets the superclass fill it, and returns
 * the same texture whatever the state holds.
 */
package cob.chromatic.digdug.client.renderer;

import cob.chromatic.digdug.entity.CluckshroomEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10009;
import net.minecraft.class_2960;
import net.minecraft.class_558;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class CluckshroomRenderer extends class_927<CluckshroomEntity, class_10009, class_558> {
    /**
     * Holds the entity from the most recent method_62355 call and is null until the first one.
     */
    private CluckshroomEntity entity = null;

    public CluckshroomRenderer(class_5617.class_5618 context) {
        super(context, new class_558(context.method_32167(class_5602.field_27691)), 0.5f);
    }

    /**
     * Built once per renderer, so method_3885 hands back this one identifier on every call.
     */
    private final class_2960 entityTexture = class_2960.method_60654("digdug:textures/entities/cluckshroom.png");

    @Override
    public class_10009 method_55269() {
        return new class_10009();
    }

    @Override
    public void method_62355(CluckshroomEntity entity, class_10009 state, float partialTicks) {
        super.method_62355(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public class_2960 method_3885(class_10009 state) {
        return entityTexture;
    }
}
