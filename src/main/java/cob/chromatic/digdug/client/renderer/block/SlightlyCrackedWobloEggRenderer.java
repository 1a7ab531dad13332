/*
 * Client-only block entity renderer for SlightlyCrackedWobloEggBlockEntity that uses the slightly
 * cracked egg texture. A render call first stores the world time plus the partial tick in a shared
 * class_10042. It then wraps three pose changes between method_22903 and method_22909, sets up the
 * ModelWobloEgg subclass from that state and draws it. registerBlockEntityRenderers ties this
 * renderer to DigdugModBlockEntities.SLIGHTLY_CRACKED_WOBLO_EGG.
 */
package cob.chromatic.digdug.client.renderer.block;

import cob.chromatic.digdug.block.entity.SlightlyCrackedWobloEggBlockEntity;
import cob.chromatic.digdug.client.model.ModelWobloEgg;
import cob.chromatic.digdug.init.DigdugModBlockEntities;

import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_1921;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_5616;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_827;

@Environment(EnvType.CLIENT)
public class SlightlyCrackedWobloEggRenderer implements class_827<SlightlyCrackedWobloEggBlockEntity> {
  private final CustomHierarchicalModel model;
  private final class_2960 texture;
  /**
   * Shared by every egg this renderer draws; each call overwrites it before the model reads it.
   */
  private final class_10042 renderState;

  SlightlyCrackedWobloEggRenderer(class_5614.class_5615 context) {
    model = new CustomHierarchicalModel(context.method_32140(ModelWobloEgg.LAYER_LOCATION));
    texture = class_2960.method_60654("digdug:textures/block/woblo_egg_model_slightly_cracked.png");
    renderState = new class_10042();
  }

  private void updateRenderState(SlightlyCrackedWobloEggBlockEntity blockEntity, float partialTick) {
    int tickCount = (int) blockEntity.method_10997().method_8510();
    // The sum is a float, so above 16,777,216 ticks the fraction from partialTick can no longer be
    // held exactly. Below that, a time of 500 with 0.5 gives 500.5.
    renderState.field_53328 = tickCount + partialTick;
  }

  @Override
  public void method_3569(SlightlyCrackedWobloEggBlockEntity blockEntity, float partialTick, class_4587 poseStack, class_4597 renderer,
                             int light, int overlayLight, class_243 cameraPos) {
    // Must run before setupBlockEntityAnim, which reads renderState.
    updateRenderState(blockEntity, partialTick);

    poseStack.method_22903();
    // The scale, offset and shift apply in this order and are undone together by method_22909
    // below.
    poseStack.method_22905(-1.0F, -1.0F, 1.0F);
    poseStack.method_22904(-0.5, -0.5, 0.5);
    poseStack.method_46416(0.0F, -1.0F, 0.0F);

    // The buffer is requested per call for the one texture this renderer holds.
    class_4588 builder = renderer.getBuffer(class_1921.method_23576(texture));
    model.setupBlockEntityAnim(blockEntity, renderState);
    model.method_60879(poseStack, builder, light, overlayLight);

    poseStack.method_22909();
  }

  public static void registerBlockEntityRenderers() {
    // Registers the constructor reference as the factory for this block entity type.
    class_5616.method_32144(DigdugModBlockEntities.SLIGHTLY_CRACKED_WOBLO_EGG, SlightlyCrackedWobloEggRenderer::new);
  }

  private static final class CustomHierarchicalModel extends ModelWobloEgg {
    public CustomHierarchicalModel(class_630 root) {
      super(root);
    }

    private class_11509 safeBake(class_7184 source) {
      try {
        return source.method_71979(field_54014);
      } catch (IllegalArgumentException e) {
        // Fallback to no-movement
        return new class_7184(0, false, Map.of()).method_71979(field_54014);
      }
    }

    public void setupBlockEntityAnim(SlightlyCrackedWobloEggBlockEntity blockEntity, class_10042 state) {
      // Resets each part with method_41923 before the parent setup, so this egg does not start
      // from values left by the previous one on the shared model.
      method_63512().method_32088().forEach(class_630::method_41923);
      super.method_2819(state);
    }
  }
}
