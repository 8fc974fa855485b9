// Stand-in
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	/**
	 * Model and shadow radius are dropped here; Minecraft's renderer keeps both.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {}
}
