// Plain stand-in for the host's class AbstractArrow: flies along its motion each tick and hurts the first other entity it reaches.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Hits use a box around the arrow rather than Minecraft's ray trace, and the arrow keeps its
 * motion with no gravity or drag.
 */
public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		for (Entity e : new ArrayList<>(f_19853_.entities))
			if (e != this && e != m_37282_() && !(e instanceof Projectile) && Math.abs(e.m_20185_() - m_20185_()) < 1
					&& Math.abs(e.m_20189_() - m_20189_()) < 1 && m_20186_() >= e.m_20186_() - 0.5 && m_20186_() <= e.m_20186_() + 2) {
				m_6532_(new EntityHitResult(e));
				return;
			}
	}

	/** Hurts the entity by speed times base damage, rounded up, then the arrow is gone. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Vec3 m = m_20184_();
		double speed = Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82480_ * m.f_82480_ + m.f_82481_ * m.f_82481_);
		int damage = (int) Math.ceil(Math.max(speed * baseDamage, 0));
		result.m_82443_().m_6469_(DamageSource.m_19346_(this, m_37282_()), damage);
		// Discarded even when the damage is refused, where Minecraft's arrow bounces off.
		m_146870_();
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
