/*
 * Registers the client renderer for TamedElectrobabEntity and defines its six-part box model on a
 * 32 by 32 texture. When the model registry event fires, registerModels gives the entity type a
 * factory that builds a MobRenderer around a new ModelElectrobab, with a 0.5 shadow and one fixed
 * texture. The constructor places each part's pivot and boxes once. Each frame, func_225597_a_
 * writes the head and limb angles into the parts, and func_225598_a_ then draws all six parts with
 * those angles.
 */
package net.mcreator.ultimatefnafmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ultimatefnafmod.entity.TamedElectrobabEntity;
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
public class TamedElectrobabRenderer {
	/**
	 * Because registerModels is an instance method, the event bus calls it only when an object of
	 * this class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer the factory builds gets its own model instance, and the texture
			// override ignores its argument, returning the same location for every entity.
			RenderingRegistry.registerEntityRenderingHandler(TamedElectrobabEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelElectrobab(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ultimate_fnaf_mod:textures/electrobab.png");
						}
					});
		}
	}

	/**
	 * A box's absolute position is its pivot plus its offset, with y growing downward. For
	 * example, a leg box at y -0.15 under pivot 19.35 starts at 19.2.
	 */
	public static class ModelElectrobab extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;

		public ModelElectrobab() {
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			// The head pivot at y 17 lies below the main head box, which spans y 8 to 13 (17 - 9,
			// then 5 high), so yaw and pitch turn the head around a point 4 units beneath it.
			Head.func_78793_a(0.0F, 17.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -2.5F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(17, 3).func_228303_a_(-0.5F, -6.7F, -2.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// A grow of -0.75 pulls every face in by 0.75, so this 3 by 3 face draws as 1.5 by
			// 1.5. The next three boxes shrink the same way.
			Head.func_78784_a(22, 22).func_228303_a_(-0.2F, -8.9F, -2.85F, 3.0F, 3.0F, 1.0F, -0.75F, false);
			Head.func_78784_a(22, 28).func_228303_a_(-1.85F, -6.3F, -2.8F, 4.0F, 2.0F, 1.0F, -0.75F, false);
			Head.func_78784_a(22, 28).func_228303_a_(-1.85F, -5.7F, -2.8F, 4.0F, 2.0F, 1.0F, -0.75F, false);
			Head.func_78784_a(22, 18).func_228303_a_(-2.8F, -8.9F, -2.85F, 3.0F, 3.0F, 1.0F, -0.75F, false);
			Head.func_78784_a(0, 0).func_228303_a_(2.5F, -7.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(13, 10).func_228303_a_(-3.5F, -7.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(17, 0).func_228303_a_(-2.0F, -6.0F, -1.0F, 4.0F, 1.0F, 2.0F, 0.25F, false);
			Body.func_78784_a(0, 10).func_228303_a_(-2.5F, -11.0F, -1.5F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 2).func_228303_a_(-0.5F, -9.5F, -1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// With pivot y 19.35, the foot box runs from 19.35 + 3.65 = 23.0 to 24.0, so the foot
			// bottom sits at the body pivot's height while the leg rotates about the hip.
			left_leg.func_78793_a(1.25F, 19.35F, -0.25F);
			left_leg.func_78784_a(22, 3).func_228303_a_(-1.0F, -0.15F, -0.75F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(21, 14).func_228303_a_(-1.0F, 3.65F, -1.75F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.25F, 19.35F, -0.25F);
			right_leg.func_78784_a(0, 22).func_228303_a_(-1.0F, -0.15F, -0.75F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(0, 18).func_228303_a_(-1.0F, 3.65F, -1.75F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// The shoulder pivot at y 14.25 puts the upper arm at 13.0 to 18.0 and the hand at
			// 18.0 to 20.0, so the swing turns both boxes around the shoulder.
			left_arm.func_78793_a(2.5F, 14.25F, 0.0F);
			left_arm.func_78784_a(24, 9).func_228303_a_(0.0F, 3.75F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(14, 17).func_228303_a_(0.0F, -1.25F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-2.5F, 14.25F, 0.0F);
			right_arm.func_78784_a(8, 22).func_228303_a_(-2.0F, 3.75F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(16, 10).func_228303_a_(-2.0F, -1.25F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// No part is a child of another, so each is drawn with only its own pivot and angles,
			// and turning the head does not move the body.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use frequency 1.0 with opposite signs, and the arms use 0.6662 half a turn
			// apart. Each pair swings against itself, and limbSwingAmount scales every swing. With
			// limbSwing = 0 and limbSwingAmount = 1: left_leg -1, right_leg 1, right_arm -1,
			// left_arm 1. With limbSwingAmount = 0 all four stay at 0. The two frequencies differ,
			// so the arms and legs drift out of step.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1f * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1f * limbSwingAmount;

		}
	}
}
