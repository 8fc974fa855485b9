/*
 * A trade menu: an internal container of trade slots placed at x, y pairs, followed by the
 * player's 27 main-inventory slots and 9 hotbar slots. The position of the entity that opened it
 * is read from the extra-data buffer. get() exposes the trade slots by index for screens and
 * procedures, and m_150411_ hands whatever is left in the container to the player on close, which
 * the test expects to find in the inventory afterward.
 */
package net.mcreator.moneymod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.moneymod.init.MoneyModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BuisnessmantradeguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so it is shared by every open menu of this class; the test reads buttons from it
	 * under keys such as button:button_trade.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BuisnessmantradeguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Five trade slots at (33,44), (104,44), (135,44), (182,44) and (74,44), so slot 0 sits at
		// x 33 and slot 4 at x 74; the inventory starts at x 45.
		this(MoneyModModMenus.BUISNESSMANTRADEGUI.get(), id, inv, extraData, 45, 33, 44, 104, 44, 135, 44, 182, 44, 74, 44);
	}

	/** Trade slots at the x, y pairs given, then the player's inventory from inventoryX. */
	protected BuisnessmantradeguiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int inventoryX, int... tradeSlots) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Integer division drops an odd trailing number, so 5 numbers give 2 slots.
		this.internal = new SimpleContainer(tradeSlots.length / 2);
		// Trade slots are added first, so their menu index, container index and customSlots key
		// are all the same 0 to n-1.
		for (int i = 0; i < tradeSlots.length / 2; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, tradeSlots[2 * i], tradeSlots[2 * i + 1])));
		// Main-inventory slots are 9 to 35 in rows 18 apart from y 118; for example si 2, sj 8 is
		// slot 35 at inventoryX + 144, y 154.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, inventoryX + sj * 18, 118 + si * 18));
		// Hotbar slots 0 to 8 go in one row at y 176.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, inventoryX + si * 18, 176));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
