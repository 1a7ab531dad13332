/*
 * Client-only renderer that draws DynamiteEntity with Modeldynamite and one texture. method_62354
 * copies two angles for the given partial tick from the entity into the class_10042 state.
 * method_3936 then turns the pose by those angles, lets the model read the state and draws it. It
 * restores the pose before handing off to the superclass.
 */
package cob.chromatic.digdug.client.renderer;

import cob.chromatic.digdug.client.model.Modeldynamite;
import cob.chromatic.digdug.entity.DynamiteEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_897;

@Environment(EnvType.CLIENT)
public class DynamiteRenderer extends class_897<DynamiteEntity, class_10042> {
   private static final class_2960 texture = class_2960.method_60654("digdug:textures/entities/dynamite.png");
   private final Modeldynamite model;
   public DynamiteRenderer(class_5617.class_5618 context) {
      super(context);
      // Baked once from Modeldynamite.LAYER_LOCATION and reused for every dynamite this renderer
      // draws.
      model = new Modeldynamite(context.method_32167(Modeldynamite.LAYER_LOCATION));
   }

   public void method_3936(class_10042 state, class_4587 poseStack, class_4597 bufferIn, int packedLightIn) {
      class_4588 vb = bufferIn.getBuffer(class_1921.method_23576(texture));
      // Paired with method_22909 below, so the two rotations stay out of super.method_3936 and any
      // later draw. The two calls must stay balanced.
      poseStack.method_22903();
      // The rotations are applied in this order, and swapping them changes the result. For
      // example, field_53447 of 90 and field_53448 of 0 give turns of 0 and then 90 degrees.
      poseStack.method_22907(class_7833.field_40716.rotationDegrees(state.field_53447-90));
      poseStack.method_22907(class_7833.field_40718.rotationDegrees(90+state.field_53448));

      model.method_2819(state);
      model.method_60879(poseStack, vb, packedLightIn, class_4608.field_21444);
      poseStack.method_22909();
      super.method_3936(state, poseStack, bufferIn, packedLightIn);
   }

   @Override
   public class_10042 method_55269() {
      return new class_10042();
   }

   @Override
   public void method_62354(DynamiteEntity entity, class_10042 state, float partialTicks) {
      super.method_62354(entity, state, partialTicks);
      // method_3936 reads both of these fields, so they must be set here before any drawing.
      state.field_53448 = entity.method_61414(partialTicks);
      state.field_53447= entity.method_61415(partialTicks);
   }
}
