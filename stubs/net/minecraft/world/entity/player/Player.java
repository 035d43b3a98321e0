// Plain stand-in for the host's class Player: inventory, abilities, food, experience and the open menu.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Experience here moves only the point total, with no levels or level progress.
 */
@SuppressWarnings("unchecked")
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public int f_36079_;
	public final List<ItemStack> dropped = new ArrayList<>();

	protected Player(Level level) {
		super((EntityType<? extends LivingEntity>) (EntityType<?>) EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return inventory.get(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		inventory.set(slot, stack);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
	}

	@Override
	protected int dimensionChangingDelay() {
		return 10;
	}

	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		// Only the build ability counts here; Minecraft also allows adventure-mode use where the
		// stack permits the block.
		return abilities.f_35938_;
	}

	/** Experience points: the total moves by the amount and never goes below 0. */
	public void m_6756_(int amount) {
		f_36079_ = Math.max(0, f_36079_ + amount);
	}

	public Object m_36176_(ItemStack stack, boolean traceItem) {
		// The stack is recorded in the dropped list, where Minecraft spawns an item entity.
		dropped.add(stack);
		return null;
	}

	/** Food fills the food bar; the stack shrinks unless the player builds instantly. */
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null)
			foodData.m_38707_(food.m_38744_(), food.m_38745_());
		if (!abilities.f_35937_)
			stack.m_41774_(1);
		return stack;
	}

}
