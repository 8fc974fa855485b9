/*
 * Turns COINSTACK from slot 2 into Items.f_42415_ in slot 3, using the same slot access as the
 * other procedures. That access reads the player's f_36096_ as a Supplier of a Map keyed by slot
 * id, and amounts are 0 when that fails. A passing check calls m_6201_(10) on slot 2, then
 * replaces slot 3, and each write is followed by m_38946_.
 */
package net.mcreator.moneymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.moneymod.init.MoneyModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class TurngoldcoinsintoironProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Requires slot 3 not at exactly 64 and slot 2 holding at least 10 COINSTACK: 10 in slot 2
		// with 0 in slot 3 passes, leaving slot 3 with 1.
		if (!((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(3)) == 64)
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(2)) >= 10 && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == MoneyModModItems.COINSTACK.get()))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
				// The new count is slot 3's amount plus one, read after slot 2 was written; slot 3
				// at 63 becomes 64, after which the guard stops.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(3) + 1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
