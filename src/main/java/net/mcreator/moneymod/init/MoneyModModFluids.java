/*
 * Registers the molten gold fluid as two separate fluids, a source and a flowing variant, each
 * built by its supplier when the registry fires. On the client only, the nested handler gives both
 * variants the same render layer during client setup. This is done directly inside the event,
 * whereas MoneyModModScreens wraps its work in enqueueWork.
 */
package net.mcreator.moneymod.init;

import net.mcreator.moneymod.fluid.MoltengoldFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoneyModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "money_mod");
	public static final RegistryObject<FlowingFluid> MOLTENGOLD = REGISTRY.register("moltengold",
			() -> new MoltengoldFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTENGOLD = REGISTRY.register("flowing_moltengold",
			() -> new MoltengoldFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set on both variants so that flowing blocks are drawn in the same layer
			// as source blocks.
			ItemBlockRenderTypes.setRenderLayer(MOLTENGOLD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTENGOLD.get(), RenderType.m_110466_());
		}
	}
}
