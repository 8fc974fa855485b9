/*
 * Uses the parent's layout with two trade slots, at (60,30) and (108,30), and the inventory from x
 * 120. Its own guistate hides the parent's, so this screen's buttons go in a separate map.
 */
package net.mcreator.moneymod.world.inventory;

import java.util.HashMap;

import net.mcreator.moneymod.init.MoneyModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EviltradeMenu extends BuisnessmantradeguiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public EviltradeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoneyModModMenus.EVILTRADE.get(), id, inv, extraData, 120, 60, 30, 108, 30);
	}
}
