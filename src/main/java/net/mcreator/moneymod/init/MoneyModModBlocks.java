/*
 * Holds the block registry for the money_mod namespace with one entry, and the MoltengoldBlock is
 * only constructed when its supplier runs as the registry fires.
 */
package net.mcreator.moneymod.init;

import net.mcreator.moneymod.block.MoltengoldBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoneyModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "money_mod");
	public static final RegistryObject<Block> MOLTENGOLD = REGISTRY.register("moltengold", () -> new MoltengoldBlock());
}
