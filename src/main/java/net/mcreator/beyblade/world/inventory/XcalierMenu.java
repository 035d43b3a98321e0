package net.mcreator.beyblade.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.beyblade.init.BleedBeachModMenus;
import net.mcreator.beyblade.procedures.XcalierSlotChangesProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Slot 1 is the input and slot 2 the result, both held by the menu alone; the player's inventory
 * follows them.
 */
public class XcalierMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(3);

	public XcalierMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BleedBeachModMenus.XCALIER, id);
		Player entity = inv.f_35978_;
		customSlots.put(1, this.m_38897_(new Slot(internal, 1, 56, 35) {
			// Every change to the input runs XcalierSlotChangesProcedure, on the server only.
			@Override
			public void m_6654_() {
				super.m_6654_();
				if (!entity.f_19853_.f_46443_)
					XcalierSlotChangesProcedure.execute(entity);
			}
		}));
		customSlots.put(2, this.m_38897_(new Slot(internal, 2, 116, 35)));
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	// What the slots hold goes back to the player when the menu closes.
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		if (!player.f_19853_.f_46443_)
			this.m_150411_(player, internal);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
