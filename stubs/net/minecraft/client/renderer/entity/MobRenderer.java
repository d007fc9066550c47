// Forge stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
public abstract class MobRenderer {
	final EntityModel<Entity> model;
	public MobRenderer(Object manager, EntityModel<Entity> model, float shadowSize) { this.model = model; }
	public abstract ResourceLocation func_110775_a(Entity entity);
	/**
	 * Only poses and then draws the model here, skipping the real renderer's transforms.
	 */
	public void render(Entity e, IVertexBuilder buffer) {
		model.func_225597_a_(e, e.limbSwing, e.limbSwingAmount, e.age, e.headYaw, e.headPitch);
		model.func_225598_a_(new MatrixStack(), buffer, 0, 0, 1, 1, 1, 1);
	}
}
