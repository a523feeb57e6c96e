package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

/**
 * Stand-in (stubs/) of the game's vertex sink: a model part hands it each box it draws, so the
 * host can count them.
 */
public interface IVertexBuilder {
	void addBox(ModelRenderer.ModelBox box);
}
