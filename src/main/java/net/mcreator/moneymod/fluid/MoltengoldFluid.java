/*
 * Source and flowing molten gold share one PROPERTIES object that links the fluid type, both
 * fluids, the bucket and the liquid block. Every link is a supplier, so nothing is fetched from
 * the registries until Forge asks for it, which lets this class load before those entries exist.
 */
package net.mcreator.moneymod.fluid;

import net.mcreator.moneymod.init.MoneyModModBlocks;
import net.mcreator.moneymod.init.MoneyModModFluidTypes;
import net.mcreator.moneymod.init.MoneyModModFluids;
import net.mcreator.moneymod.init.MoneyModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MoltengoldFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MoneyModModFluidTypes.MOLTENGOLD_TYPE.get(), () -> MoneyModModFluids.MOLTENGOLD.get(),
			() -> MoneyModModFluids.FLOWING_MOLTENGOLD.get()).bucket(() -> MoneyModModItems.MOLTENGOLD_BUCKET.get()).block(() -> (LiquidBlock) MoneyModModBlocks.MOLTENGOLD.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
