/*
 * Raises the entity's TP_amount by one and syncs it to the player, but only when the value is
 * already at least 1. Without the capability, the read falls back to a fresh PlayerVariables and
 * nothing is written.
 */
package net.mcreator.beyblade.procedures;

import net.mcreator.beyblade.network.BleedBeachModVariables;
import net.minecraft.world.entity.Entity;

public class PilltakenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The negated less-than means 1 and above pass: 0 stays 0, while 1 becomes 2.
		if (!((entity.getCapability(BleedBeachModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BleedBeachModVariables.PlayerVariables())).TP_amount < 1)) {
			{
				double _setval = (entity.getCapability(BleedBeachModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BleedBeachModVariables.PlayerVariables())).TP_amount + 1;
				entity.getCapability(BleedBeachModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP_amount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
