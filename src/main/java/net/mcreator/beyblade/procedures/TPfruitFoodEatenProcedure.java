/*
 * Adds one to TP_amount and syncs it while the value is at most 19, which caps whole-number counts
 * at 20.
 */
package net.mcreator.beyblade.procedures;

import net.mcreator.beyblade.network.BleedBeachModVariables;
import net.minecraft.world.entity.Entity;

public class TPfruitFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: 19 becomes 20, and at 20 the test fails so nothing is written. A fractional
		// 19.5 would still pass and reach 20.5.
		if (!((entity.getCapability(BleedBeachModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BleedBeachModVariables.PlayerVariables())).TP_amount > 19)) {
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
