/*
 * Hostile ground mob. f_21345_ holds melee attack, strolling, looking around and floating, and
 * f_21346_ holds retaliation, then nearest-player targeting. init sets where it may spawn
 * naturally, and createAttributes supplies 0.3, 10 and 3 to a builder the caller finishes.
 */
package net.mcreator.beyblade.entity;

import net.mcreator.beyblade.init.BleedBeachModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class CoppersquidEntity extends Monster {
	public CoppersquidEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; BleedBeachModEntities.COPPERSQUID must be non-null before a
		// client-side spawn reaches here.
		this(BleedBeachModEntities.COPPERSQUID, world);
	}

	public CoppersquidEntity(EntityType<CoppersquidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// 1.2 multiplies the mob's base speed while it attacks; false stops it from tracking a
		// target it has lost sight of.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// RandomStrollGoal moves at 1, the base speed, slower than the 1.2 attack pace above.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// HurtByTargetGoal comes first, so the mob turns on its attacker before it looks for
		// players.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// The true flag means a player is only chosen while the mob can see it.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
		// Uses the same ground rule, heightmap and Monster::m_33017_ check as the other hostile
		// mobs here.
		SpawnPlacements.m_21754_(BleedBeachModEntities.COPPERSQUID, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A builder, not built attributes: the three values 0.3, 10 and 3 are added on top of
		// Mob.m_21552_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
