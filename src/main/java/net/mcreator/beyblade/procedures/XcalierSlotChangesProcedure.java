/*
 * Reacts to slot changes by reading the stack count in slot 1 of the player's menu, which is
 * treated as a Supplier of a slot map. If the count is anything other than 64, it calls
 * m_6756_(0); if it is exactly 64, it puts one XCALIUS into slot 2.
 */
package net.mcreator.beyblade.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.beyblade.init.BleedBeachModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class XcalierSlotChangesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A full stack in slot 1 of the open menu puts the result item into slot 2
		if (!(new Object() {
			// Returns 0 unless the entity is a ServerPlayer whose f_36096_ supplies a Map, so any
			// other entity always takes the m_6756_(0) branch.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier<?> _current) {
						if (_current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1) == 64)) {
			// Any count other than exactly 64 lands here, including 0 from a menu that cannot be
			// read.
			if (entity instanceof Player _player)
				_player.m_6756_(0);
		} else {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier<?> _current) {
					if (_current.get() instanceof Map<?, ?> _slots) {
						ItemStack _setstack = new ItemStack(BleedBeachModItems.XCALIUS);
						// Slot 2 always receives a new single-item stack.
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						// Runs after slot 2 is set, on the same menu object.
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
