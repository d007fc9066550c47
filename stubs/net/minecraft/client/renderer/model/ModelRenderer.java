// Forge stand-in.
package net.minecraft.client.renderer.model;
import java.util.*;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.entity.model.EntityModel;
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	final List<float[]> boxes = new ArrayList<>();
	public ModelRenderer(EntityModel<?> model) {}
	/**
	 * The x, y and z are dropped in this stub; Minecraft keeps them on the part.
	 */
	public void func_78793_a(float x, float y, float z) {}
	public ModelRenderer func_78784_a(int u, int v) { return this; }
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) { boxes.add(new float[] {x, y, z, width, height, depth}); return this; }
	public void func_228308_a_(MatrixStack m, IVertexBuilder buffer, int light, int overlay) { boxes.forEach(box -> buffer.box(this, box)); }
}
