/*
 * Draws the BuisnessmanEntity with the villager model from the given context, shrunk slightly,
 * with one fixed texture for every entity of that type.
 */
package net.mcreator.moneymod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.moneymod.entity.BuisnessmanEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuisnessmanRenderer extends MobRenderer<BuisnessmanEntity, VillagerModel<BuisnessmanEntity>> {
	public BuisnessmanRenderer(EntityRendererProvider.Context context) {
		// The 0.5f goes to MobRenderer as the shadow size.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(BuisnessmanEntity entity, PoseStack poseStack, float f) {
		// Scaling all three axes by 0.9375 (15/16) makes, for example, a 2-block-tall model come
		// out 1.875 blocks tall.
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(BuisnessmanEntity entity) {
		return new ResourceLocation("money_mod:textures/entities/villager.png");
	}
}
