/*
 * Registers the client renderer for TamedOMCEntity and defines its model as one rigid part on a 32
 * by 32 texture. registerModels gives the entity type a factory that wraps a new ModelOMC in a
 * MobRenderer with a 0.5 shadow and a fixed texture. The constructor builds every box onto the
 * single OMC part once. func_225597_a_ leaves that part untouched and func_225598_a_ draws it, so
 * the shape never animates.
 */
package net.mcreator.ultimatefnafmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ultimatefnafmod.entity.TamedOMCEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class TamedOMCRenderer {
	/**
	 * As an instance method, registerModels runs only if an object of this class, not the class,
	 * is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer the factory builds owns its own ModelOMC, and the texture lookup
			// returns the same path whatever entity it is given.
			RenderingRegistry.registerEntityRenderingHandler(TamedOMCEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelOMC(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ultimate_fnaf_mod:textures/omc.png");
						}
					});
		}
	}

	public static class ModelOMC extends EntityModel<Entity> {
		private final ModelRenderer OMC;

		public ModelOMC() {
			field_78090_t = 32;
			field_78089_u = 32;

			OMC = new ModelRenderer(this);
			// The pivot's fractions cancel the boxes' fractions, so corners land on simple
			// numbers. For example, the next box at x 3.9227, y -13.5818 sits at x 4.0, y 10.0
			// absolute.
			OMC.func_78793_a(0.0773F, 23.5818F, 0.0F);
			OMC.func_78784_a(0, 26).func_228303_a_(3.9227F, -13.5818F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			OMC.func_78784_a(23, 25).func_228303_a_(1.4227F, -13.5818F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			OMC.func_78784_a(17, 25).func_228303_a_(-1.0773F, -13.5818F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			OMC.func_78784_a(12, 24).func_228303_a_(1.1227F, -12.0818F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			OMC.func_78784_a(0, 0).func_228303_a_(-2.6773F, -15.5818F, -0.5F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			OMC.func_78784_a(0, 17).func_228303_a_(3.9227F, -12.0818F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			OMC.func_78784_a(26, 9).func_228303_a_(-1.6773F, -12.0818F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			OMC.func_78784_a(16, 3).func_228303_a_(-1.0773F, -11.5818F, -0.5F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			OMC.func_78784_a(6, 3).func_228303_a_(-5.0773F, -17.5818F, -0.5F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			OMC.func_78784_a(5, 16).func_228303_a_(-6.0773F, -9.7818F, -0.5F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			OMC.func_78784_a(6, 24).func_228303_a_(-0.0773F, -8.5818F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			OMC.func_78784_a(0, 3).func_228303_a_(12.9227F, -12.5818F, -0.5F, 2.0F, 13.0F, 1.0F, 0.0F, false);
			OMC.func_78784_a(21, 19).func_228303_a_(8.9227F, -12.5818F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			OMC.func_78784_a(16, 9).func_228303_a_(10.9227F, -14.5818F, -0.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			OMC.func_78784_a(0, 23).func_228303_a_(4.9227F, -8.5818F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			OMC.func_78784_a(21, 22).func_228303_a_(6.9227F, -10.5818F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			OMC.func_78784_a(20, 0).func_228303_a_(2.9227F, -6.5818F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			OMC.func_78784_a(13, 16).func_228303_a_(-3.0773F, -9.5818F, -0.5F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			OMC.func_78784_a(20, 12).func_228303_a_(0.9227F, -7.5818F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			OMC.func_78784_a(21, 15).func_228303_a_(-0.0773F, -4.5818F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			OMC.func_78784_a(16, 6).func_228303_a_(-0.0773F, -1.5818F, -0.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			OMC.func_78784_a(6, 12).func_228303_a_(-6.3773F, -2.5818F, -0.5F, 6.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every box belongs to this one part, so a single call draws the whole model in its
			// fixed pose.
			OMC.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The empty body leaves every angle at its starting value, so walking and head turning do
		 * not change the pose.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
		}
	}
}
