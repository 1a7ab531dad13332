/*
 * Client-only block entity renderer that draws DormentWobloEggBlockEntity with a ModelWobloEgg
 * subclass and the dorment egg texture. Each render call writes the world time plus the partial
 * tick into one reused class_10042, then transforms the pose. It resets the model and sets it up
 * from that state, then draws it into a buffer for the texture. registerBlockEntityRenderers binds
 * this renderer to DigdugModBlockEntities.DORMENT_WOBLO_EGG.
 */
package cob.chromatic.digdug.client.renderer.block;

import cob.chromatic.digdug.block.entity.DormentWobloEggBlockEntity;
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
public class DormentWobloEggRenderer implements class_827<DormentWobloEggBlockEntity> {
  private final CustomHierarchicalModel model;
  private final class_2960 texture;
  /**
   * One state object per renderer, overwritten on every render call, so it only ever holds the
   * values of the egg being drawn.
   */
  private final class_10042 renderState;

  DormentWobloEggRenderer(class_5614.class_5615 context) {
    model = new CustomHierarchicalModel(context.method_32140(ModelWobloEgg.LAYER_LOCATION));
    texture = class_2960.method_60654("digdug:textures/block/woblo_egg_model_dorment.png");
    renderState = new class_10042();
  }

  private void updateRenderState(DormentWobloEggBlockEntity blockEntity, float partialTick) {
    // Needs a non-null method_10997() result. The long is cast to int before the partial tick is
    // added: 1200 with 0.25 gives 1200.25.
    int tickCount = (int) blockEntity.method_10997().method_8510();
    renderState.field_53328 = tickCount + partialTick;
  }

  @Override
  public void method_3569(DormentWobloEggBlockEntity blockEntity, float partialTick, class_4587 poseStack, class_4597 renderer,
                             int light, int overlayLight, class_243 cameraPos) {
    updateRenderState(blockEntity, partialTick);

    poseStack.method_22903();
    // These three steps run in order between method_22903 and method_22909, which keeps them off
    // the caller's pose. Reordering them places the egg differently.
    poseStack.method_22905(-1.0F, -1.0F, 1.0F);
    poseStack.method_22904(-0.5, -0.5, 0.5);
    poseStack.method_46416(0.0F, -1.0F, 0.0F);

    class_4588 builder = renderer.getBuffer(class_1921.method_23576(texture));
    // Setup must come before method_60879, so the model is drawn from this frame's state.
    model.setupBlockEntityAnim(blockEntity, renderState);
    model.method_60879(poseStack, builder, light, overlayLight);

    poseStack.method_22909();
  }

  public static void registerBlockEntityRenderers() {
    // Passes the package-private constructor as the factory, and this is the only place in the
    // file that uses it.
    class_5616.method_32144(DigdugModBlockEntities.DORMENT_WOBLO_EGG, DormentWobloEggRenderer::new);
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

    public void setupBlockEntityAnim(DormentWobloEggBlockEntity blockEntity, class_10042 state) {
      // Every part gets method_41923 before the parent setup reads the state. Keep this order,
      // because one model instance is reused for every egg this renderer draws.
      method_63512().method_32088().forEach(class_630::method_41923);
      super.method_2819(state);
    }
  }
}
