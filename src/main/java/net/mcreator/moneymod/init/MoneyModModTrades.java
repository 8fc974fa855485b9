/*
 * Adds trades to villagers, listening on the Forge bus because the villager trades event is sent
 * there and not on the mod bus. The event fires once for each profession, and each event matches
 * at most one of the three checks below. Each check appends trades to the level 1 list of its
 * profession. In every BasicItemListing the arguments are, in order: the price stack, the result
 * stack, the maximum uses, the experience given, and the price multiplier.
 */
package net.mcreator.moneymod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MoneyModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// One coin buys one f_42416_, with up to 25 uses, 10 experience and a multiplier of
			// 0.03, which is lower than the 0.05 used by every other trade here.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MoneyModModItems.COIN.get()), new ItemStack(Items.f_42416_), 25, 10,
					0.03f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42469_), new ItemStack(MoneyModModItems.COINSTACK.get()), 10, 15, 0.05f));
			// A count of 2 means one f_42474_ yields two coin piles.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42474_), new ItemStack(MoneyModModItems.COINPILE.get(), 2), 10, 25, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			// Three coins buy thirteen f_42580_, with up to 30 uses, 5 experience and a multiplier
			// of 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MoneyModModItems.COIN.get(), 3), new ItemStack(Items.f_42580_, 13), 30,
					5, 0.05f));
			// Five f_42658_ buy two coin stacks, with up to 10 uses and 5 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42658_, 5), new ItemStack(MoneyModModItems.COINSTACK.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42676_), new ItemStack(MoneyModModItems.COIN.get(), 5), 10, 5, 0.05f));
			// Two coin stacks buy one f_42573_, so a villager with this profession both pays out
			// coins and takes coin stacks back.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MoneyModModItems.COINSTACK.get(), 2), new ItemStack(Items.f_42573_), 10, 5, 0.05f));
		}
	}
}
