/*
 * When TP_amount is at most 1, calls m_6469_ on the entity with DamageSource.f_19319_ and 9f;
 * higher values do nothing.
 */
package net.mcreator.beyblade.procedures;

import net.mcreator.beyblade.network.BleedBeachModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class ProjectileXCanUseRangedItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because the greater-than is negated, exactly 1 still triggers the call.
		if (!((entity.getCapability(BleedBeachModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BleedBeachModVariables.PlayerVariables())).TP_amount > 1)) {
			entity.m_6469_(DamageSource.f_19319_, 9f);
		}
	}
}
