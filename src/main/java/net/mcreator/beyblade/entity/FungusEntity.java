/*
 * Passive mob: a PathfinderMob rather than a Monster, with only strolling, looking around and
 * floating on f_21345_ and no targeting goals. init sets its spawn rule with Mob::m_21400_ instead
 * of the monster check, and createAttributes gives two values instead of three.
 */
package net.mcreator.beyblade.entity;

import net.mcreator.beyblade.init.BleedBeachModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class FungusEntity extends PathfinderMob {
	public FungusEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; BleedBeachModEntities.FUNGUS must be set before a client spawn.
		this(BleedBeachModEntities.FUNGUS, world);
	}

	public FungusEntity(EntityType<FungusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// With no attack goal, strolling takes the top slot, 1.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
		// Uses Mob::m_21400_ rather than the Monster::m_33017_ check used by the hostile mobs in
		// this package.
		SpawnPlacements.m_21754_(BleedBeachModEntities.FUNGUS, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only 0.3 and 10 are set; the third value the hostile mobs add with f_22281_ is left out.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
