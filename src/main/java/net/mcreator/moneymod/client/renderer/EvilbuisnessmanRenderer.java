/*
 * Renders EvilbuisnessmanEntity with the villager model at 15/16 scale, using one texture that
 * does not depend on the entity passed in.
 */
package net.mcreator.moneymod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.moneymod.entity.EvilbuisnessmanEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilbuisnessmanRenderer extends MobRenderer<EvilbuisnessmanEntity, VillagerModel<EvilbuisnessmanEntity>> {
	public EvilbuisnessmanRenderer(EntityRendererProvider.Context context) {
		// The model is built from the ModelLayers.f_171210_ layer, and 0.5f is MobRenderer's
		// shadow size.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(EvilbuisnessmanEntity entity, PoseStack poseStack, float f) {
		// Applies a uniform 0.9375 scale to the pose stack each time this is called.
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(EvilbuisnessmanEntity entity) {
		// Builds a new ResourceLocation on each call.
		return new ResourceLocation("money_mod:textures/entities/evilfixed.png");
	}
}
