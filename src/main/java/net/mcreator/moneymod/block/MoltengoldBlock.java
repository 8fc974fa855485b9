/*
 * Placeable block of molten gold; its fluid is passed as a supplier, so the registry entry is read
 * only when it is needed, not at construction.
 */
package net.mcreator.moneymod.block;

import net.mcreator.moneymod.init.MoneyModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltengoldBlock extends LiquidBlock {
	public MoltengoldBlock() {
		super(() -> MoneyModModFluids.MOLTENGOLD.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_280170_());
	}
}
