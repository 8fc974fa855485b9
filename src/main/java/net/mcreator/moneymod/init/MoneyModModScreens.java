/*
 * Client-only subscriber that links each menu type to its screen constructor during client setup.
 * enqueueWork runs the two registrations on the main thread instead of the parallel setup thread,
 * and the menu types must already be registered when get() is called.
 */
package net.mcreator.moneymod.init;

import net.mcreator.moneymod.client.gui.BuisnessmantradeguiScreen;
import net.mcreator.moneymod.client.gui.EviltradeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoneyModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoneyModModMenus.BUISNESSMANTRADEGUI.get(), BuisnessmantradeguiScreen::new);
			MenuScreens.m_96206_(MoneyModModMenus.EVILTRADE.get(), EviltradeScreen::new);
		});
	}
}
