/*
 * Holds the fluid type registry with one entry, moltengold; the same name is also used in the
 * block and fluid registries, which is allowed because each registry has its own names.
 */
package net.mcreator.moneymod.init;

import net.mcreator.moneymod.fluid.types.MoltengoldFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoneyModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"money_mod");
	public static final RegistryObject<FluidType> MOLTENGOLD_TYPE = REGISTRY.register("moltengold",
			() -> new MoltengoldFluidType());
}
