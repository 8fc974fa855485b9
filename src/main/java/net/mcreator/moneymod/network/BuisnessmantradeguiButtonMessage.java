/*
 * A packet telling the server which trade button was pressed, together with a block position,
 * written as four ints in the fixed order buttonID, x, y, z. The handler queues the work onto the
 * main thread and then dispatches by button id to a trade procedure for the sending player.
 * Subclasses keep this wire format and override handle to dispatch to their own procedures.
 */
package net.mcreator.moneymod.network;

import java.util.function.Supplier;

import net.mcreator.moneymod.MoneyModMod;
import net.mcreator.moneymod.procedures.IrontocoinsprocedureProcedure;
import net.mcreator.moneymod.procedures.TurngoldcoinsintoironProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuisnessmantradeguiButtonMessage {
	protected final int buttonID, x, y, z;

	public BuisnessmantradeguiButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer writes; changing one without the other would shift
		// every field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public BuisnessmantradeguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BuisnessmantradeguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BuisnessmantradeguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers handle to the main thread instead of the network thread; getSender
		// gives null for a packet received on the client.
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	/** Runs on the server for the player who pressed the button. */
	protected void handle(Player entity) {
		// Goes through an instance method because the static dispatch cannot be overridden;
		// subclasses replace this call.
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id other than 0 and 1 matches neither branch, so nothing happens.
		if (buttonID == 0) {
			IrontocoinsprocedureProcedure.execute(entity);
		}
		if (buttonID == 1) {
			TurngoldcoinsintoironProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MoneyModMod.addNetworkMessage(BuisnessmantradeguiButtonMessage.class, BuisnessmantradeguiButtonMessage::buffer, BuisnessmantradeguiButtonMessage::new, BuisnessmantradeguiButtonMessage::handler);
	}
}
