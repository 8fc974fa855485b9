/*
 * Mod entry point: the constructor attaches each of the mod's deferred registries to the mod event
 * bus, and one network channel carries every packet of the mod. Packet classes call
 * addNetworkMessage from their setup handlers, and each call takes the next id from a shared
 * counter, so message ids follow the order of those calls.
 */
package net.mcreator.moneymod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.moneymod.init.MoneyModModBlocks;
import net.mcreator.moneymod.init.MoneyModModEntities;
import net.mcreator.moneymod.init.MoneyModModFluidTypes;
import net.mcreator.moneymod.init.MoneyModModFluids;
import net.mcreator.moneymod.init.MoneyModModItems;
import net.mcreator.moneymod.init.MoneyModModMenus;
import net.mcreator.moneymod.init.MoneyModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("money_mod")
public class MoneyModMod {
	public static final String MODID = "money_mod";

	public MoneyModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoneyModModBlocks.REGISTRY.register(bus);
		MoneyModModItems.REGISTRY.register(bus);
		MoneyModModEntities.REGISTRY.register(bus);
		MoneyModModTabs.REGISTRY.register(bus);
		MoneyModModFluids.REGISTRY.register(bus);
		MoneyModModFluidTypes.REGISTRY.register(bus);
		MoneyModModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates accept only the exact string "1", so two sides with a different
	 * PROTOCOL_VERSION do not accept each other on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id and then increments, giving ids 0, 1, 2 in call order;
		// registering the same class twice would use up two ids.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
