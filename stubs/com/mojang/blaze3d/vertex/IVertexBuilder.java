// Forge stand-in.
package com.mojang.blaze3d.vertex;
import net.minecraft.client.renderer.model.ModelRenderer;
public interface IVertexBuilder {
	/**
	 * Takes whole boxes, unlike the real interface, which takes vertices.
	 */
	void box(ModelRenderer part, float[] box);
}
