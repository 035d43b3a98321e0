/*
 * An arrow-style projectile that shows up as the POISONBOMB item and spawns on clients through
 * Forge's packet. That packet makes the client build the entity with the packet constructor.
 */
package net.mcreator.beyblade.entity;

import net.mcreator.beyblade.init.BleedBeachModEntities;
import net.mcreator.beyblade.init.BleedBeachModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * On the dedicated server Forge strips only the ItemSupplier interface, so server code must not
 * depend on it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PoisonbombEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are not read; the entity is rebuilt from the registered type alone.
	 */
	public PoisonbombEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(BleedBeachModEntities.POISONBOMB, world);
	}

	public PoisonbombEntity(EntityType<? extends PoisonbombEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter given here goes to AbstractArrow, which takes it as owner and starting point.
	 */
	public PoisonbombEntity(EntityType<? extends PoisonbombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Forge's spawn packet; the vanilla one does not spawn modded projectiles on the client.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is built on each call, so callers can alter it without touching the
		// projectile.
		return new ItemStack(BleedBeachModItems.POISONBOMB);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than a new stack of the bomb item.
		return ItemStack.f_41583_;
	}
}
