/*
 * Client-only subscriber that pairs each of the three entity types with its renderer constructor
 * when renderers are registered, so the server never loads renderer classes. The constructors are
 * passed as factories, so the event creates the renderers when it needs them and this class never
 * creates them itself.
 */
package net.mcreator.moneymod.init;

import net.mcreator.moneymod.client.renderer.BuisnessmanRenderer;
import net.mcreator.moneymod.client.renderer.EvilbuisnessmanRenderer;
import net.mcreator.moneymod.client.renderer.PoliceRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoneyModModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoneyModModEntities.BUISNESSMAN.get(), BuisnessmanRenderer::new);
		event.registerEntityRenderer(MoneyModModEntities.EVILBUISNESSMAN.get(), EvilbuisnessmanRenderer::new);
		event.registerEntityRenderer(MoneyModModEntities.POLICE.get(), PoliceRenderer::new);
	}

}
