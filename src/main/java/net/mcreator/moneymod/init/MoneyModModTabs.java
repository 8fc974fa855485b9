/*
 * Registers one creative tab built from a translation key, a supplier that makes a new coin stack
 * each time the icon is needed, and a lambda that fills in the contents. That lambda adds all nine
 * items of MoneyModModItems, but not in the order they were registered.
 */
package net.mcreator.moneymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoneyModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "money_mod");
	public static final RegistryObject<CreativeModeTab> MONEYMOD = REGISTRY.register("moneymod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.money_mod.moneymod"))
					.m_257737_(() -> new ItemStack(MoneyModModItems.COIN.get())).m_257501_((parameters, tabData) -> {
						// Items appear in the order of these calls; an item added to
						// MoneyModModItems does not appear in this tab unless a call is added
						// here.
						tabData.m_246326_(MoneyModModItems.DOLLARBILL.get());
						tabData.m_246326_(MoneyModModItems.COIN.get());
						tabData.m_246326_(MoneyModModItems.COINSTACK.get());
						tabData.m_246326_(MoneyModModItems.COINPILE.get());
						tabData.m_246326_(MoneyModModItems.BUISNESSMAN_SPAWN_EGG.get());
						tabData.m_246326_(MoneyModModItems.MOLTENGOLD_BUCKET.get());
						tabData.m_246326_(MoneyModModItems.BATON.get());
						tabData.m_246326_(MoneyModModItems.EVILBUISNESSMAN_SPAWN_EGG.get());
						tabData.m_246326_(MoneyModModItems.POLICE_SPAWN_EGG.get());
					}).m_257652_());
}
