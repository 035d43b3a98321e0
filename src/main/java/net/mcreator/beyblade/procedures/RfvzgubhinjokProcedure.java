/*
 * Adds one to TP_amount and syncs it whenever the value is at most 1, so repeated calls starting
 * from 0 stop at 2.
 */
package net.mcreator.beyblade.procedures;

import net.mcreator.beyblade.network.BleedBeachModVariables;
import net.minecraft.world.entity.Entity;

public class RfvzgubhinjokProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity.getCapability(BleedBeachModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BleedBeachModVariables.PlayerVariables())).TP_amount > 1)) {
			{
				// The value is read again through orElse; if the capability is absent, ifPresent
				// skips the write and nothing changes.
				double _setval = (entity.getCapability(BleedBeachModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BleedBeachModVariables.PlayerVariables())).TP_amount + 1;
				entity.getCapability(BleedBeachModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TP_amount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
