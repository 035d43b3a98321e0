// Plain stand-in for the host's class DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19319_ = new DamageSource("generic");
	public final String f_19326_;
	private final Entity entity;

	public DamageSource(String id) {
		this(id, null);
	}

	private DamageSource(String id, Entity entity) {
		this.f_19326_ = id;
		this.entity = entity;
	}

	/**
	 * The arrow argument is dropped; the game's version keeps both entities and marks the source
	 * as a projectile.
	 */
	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		return new DamageSource("arrow", owner);
	}

}
