/*
 * Registers the client renderer for ToBeBeautifulEntity and defines its four-part model on a 64 by
 * 64 texture. registerModels gives the entity type a factory wrapping a new ModelToBeBeautiful in
 * a MobRenderer with a 0.5 shadow and a fixed texture. The constructor builds a head, a body that
 * also holds the legs and feet, and two arms that each carry a tilted child. func_225597_a_ swings
 * the arms and turns the head, and func_225598_a_ draws the four top-level parts, with each child
 * drawn through its arm.
 */
package net.mcreator.ultimatefnafmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ultimatefnafmod.entity.ToBeBeautifulEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class ToBeBeautifulRenderer {
	/**
	 * As an instance method, registerModels runs only if an object of this class, not the class,
	 * is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ToBeBeautifulEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelToBeBeautiful(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ultimate_fnaf_mod:textures/tobebeautiful.png");
						}
					});
		}
	}

	public static class ModelToBeBeautiful extends EntityModel<Entity> {
		private final ModelRenderer head2;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm_r2;
		private final ModelRenderer body2;

		public ModelToBeBeautiful() {
			field_78090_t = 64;
			field_78089_u = 64;

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, -1.0F, 0.0F);
			head2.func_78784_a(0, 0).func_228303_a_(-3.5F, -9.0F, -5.0F, 7.0F, 8.0F, 6.0F, 0.0F, false);
			head2.func_78784_a(0, 0).func_228303_a_(-2.5F, -6.7F, -5.3F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// The true mirror flag flips this box's texture, so it shows the same 0,0 patch as the
			// left box above, mirrored.
			head2.func_78784_a(0, 0).func_228303_a_(0.5F, -6.7F, -5.3F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			head2.func_78784_a(44, 0).func_228303_a_(-2.5F, -7.7F, -5.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head2.func_78784_a(44, 0).func_228303_a_(0.5F, -7.7F, -5.3F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			head2.func_78784_a(22, 39).func_228303_a_(4.2F, -7.0F, -3.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			head2.func_78784_a(38, 21).func_228303_a_(2.2F, -9.0F, -3.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			head2.func_78784_a(14, 39).func_228303_a_(-6.2F, -7.0F, -3.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			head2.func_78784_a(19, 14).func_228303_a_(-5.2F, -9.0F, -3.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// The arm part holds no boxes itself. It is the pivot that func_225597_a_ swings,
			// while its child keeps a separate fixed tilt.
			left_arm.func_78793_a(3.0F, 2.0F, 0.0F);

			left_arm_r1 = new ModelRenderer(this);
			// A child's pivot is relative to its parent, so -0.5 here puts it at x 2.5, y 2 in
			// absolute terms.
			left_arm_r1.func_78793_a(-0.5F, 0.0F, 0.0F);
			left_arm.func_78792_a(left_arm_r1);
			// A z angle of -0.3491 radians is about -20 degrees. Because it is kept on the child,
			// it survives when the parent's x angle is set each frame.
			setRotationAngle(left_arm_r1, 0.0F, 0.0F, -0.3491F);
			left_arm_r1.func_78784_a(8, 27).func_228303_a_(0.0F, -1.3F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-3.0F, 2.0F, 0.0F);

			left_arm_r2 = new ModelRenderer(this);
			left_arm_r2.func_78793_a(0.5F, 0.0F, 0.0F);
			right_arm.func_78792_a(left_arm_r2);
			// This mirrors the left arm: +0.3491 radians tilts the right arm about 20 degrees the
			// other way.
			setRotationAngle(left_arm_r2, 0.0F, 0.0F, 0.3491F);
			left_arm_r2.func_78784_a(26, 0).func_228303_a_(-2.0F, -1.3F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			// The legs and feet below are boxes of body2, not separate parts, so func_225597_a_
			// never moves them when the entity walks.
			body2.func_78784_a(20, 23).func_228303_a_(-3.0F, 0.0F, -2.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			body2.func_78784_a(48, 0).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			body2.func_78784_a(0, 27).func_228303_a_(-1.0F, -5.4F, -0.6F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			body2.func_78784_a(38, 37).func_228303_a_(0.8F, 14.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			// With the body pivot at y 0, the four foot boxes cover y 22 to 24.
			body2.func_78784_a(20, 0).func_228303_a_(2.3F, 22.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body2.func_78784_a(30, 39).func_228303_a_(0.3F, 22.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body2.func_78784_a(24, 19).func_228303_a_(-1.2F, 22.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body2.func_78784_a(20, 0).func_228303_a_(-3.2F, 22.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body2.func_78784_a(32, 13).func_228303_a_(-2.7F, 14.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			body2.func_78784_a(0, 14).func_228303_a_(-3.0F, 8.0F, -2.5F, 6.0F, 7.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The arms' children are not listed here, because each is drawn through its parent
			// arm's call.
			head2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both arms use frequency 0.6662 half a turn apart, so they swing against each other
			// with amplitude limbSwingAmount. limbSwing = 0 and limbSwingAmount = 1 gives right_arm -1
			// and left_arm 1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1f * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1f * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, so a headPitch of 45 gives about
			// 0.785.
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);

		}
	}
}
