/*
 * Renders PoliceEntity with the villager model, scaled to 15/16, using one fixed texture for every
 * entity of this type.
 */
package net.mcreator.moneymod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.moneymod.entity.PoliceEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoliceRenderer extends MobRenderer<PoliceEntity, VillagerModel<PoliceEntity>> {
	public PoliceRenderer(EntityRendererProvider.Context context) {
		// The villager model comes from the context's layer, and the shadow size passed to
		// MobRenderer is 0.5f.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(PoliceEntity entity, PoseStack poseStack, float f) {
		// 0.9375 equals 15/16, applied evenly on all three axes.
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(PoliceEntity entity) {
		// The entity argument is ignored, so every PoliceEntity shares this texture.
		return new ResourceLocation("money_mod:textures/entities/policeral.png");
	}
}
