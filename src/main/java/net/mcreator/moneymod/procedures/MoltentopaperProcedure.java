/*
 * Turns one MOLTENGOLD_BUCKET in slot 0 into one more DOLLARBILL in slot 1 and grants the
 * money_mod:illegalbuisness advancement. Slots are read through the player's f_36096_ as a
 * Supplier of a Map keyed by slot id, and amounts fall back to 0 when that shape is missing. Slot
 * 0 is written first, then slot 1, each followed by m_38946_ on f_36096_. The advancement step
 * runs last.
 */
package net.mcreator.moneymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.moneymod.init.MoneyModModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MoltentopaperProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 must hold exactly one MOLTENGOLD_BUCKET, not just at least one, and slot 1 must
		// not already be at 64.
		if (!((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(1)) == 64)
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0)) == 1
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == MoneyModModItems.MOLTENGOLD_BUCKET.get())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The DOLLARBILL count is slot 1's amount plus one: 0 gives 1, and 63 gives 64,
				// which then fails the guard.
				ItemStack _setstack = new ItemStack(MoneyModModItems.DOLLARBILL.get()).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Only a ServerPlayer gets the advancement. When its progress m_8193_ is false, every
			// criterion from m_8219_ is passed to m_135988_, and a finished advancement is left
			// alone.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("money_mod:illegalbuisness"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
