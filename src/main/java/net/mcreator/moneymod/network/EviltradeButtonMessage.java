/*
 * The evil trade screen's button packet: the same four-int format and threading as the parent, but
 * handle sends button 0 to the molten-to-paper procedure instead. It registers as its own message
 * class, so it gets a separate id from the parent's.
 */
package net.mcreator.moneymod.network;

import net.mcreator.moneymod.MoneyModMod;
import net.mcreator.moneymod.procedures.MoltentopaperProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EviltradeButtonMessage extends BuisnessmantradeguiButtonMessage {
	public EviltradeButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public EviltradeButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		// Without this override, the parent's handle would call the parent's static dispatch and
		// run its button-0 procedure instead.
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			MoltentopaperProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MoneyModMod.addNetworkMessage(EviltradeButtonMessage.class, EviltradeButtonMessage::buffer, EviltradeButtonMessage::new, EviltradeButtonMessage::handler);
	}
}
