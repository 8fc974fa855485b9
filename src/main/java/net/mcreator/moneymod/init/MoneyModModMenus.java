/*
 * Registers the two menu types through IForgeMenuType.create, which takes a factory that also
 * receives a buffer of extra data from the server. MoneyModModScreens pairs each type with its
 * screen on the client.
 */
package net.mcreator.moneymod.init;

import net.mcreator.moneymod.world.inventory.BuisnessmantradeguiMenu;
import net.mcreator.moneymod.world.inventory.EviltradeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoneyModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"money_mod");
	public static final RegistryObject<MenuType<BuisnessmantradeguiMenu>> BUISNESSMANTRADEGUI = REGISTRY
			.register("buisnessmantradegui", () -> IForgeMenuType.create(BuisnessmantradeguiMenu::new));
	public static final RegistryObject<MenuType<EviltradeMenu>> EVILTRADE = REGISTRY.register("eviltrade",
			() -> IForgeMenuType.create(EviltradeMenu::new));
}
