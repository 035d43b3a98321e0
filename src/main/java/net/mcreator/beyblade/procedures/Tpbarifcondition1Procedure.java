/*
 * Returns true only when TP_amount is exactly 1. A null entity returns false, and a missing
 * capability falls back to a new PlayerVariables.
 */
package net.mcreator.beyblade.procedures;

import net.mcreator.beyblade.network.BleedBeachModVariables;
import net.minecraft.world.entity.Entity;

public class Tpbarifcondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(BleedBeachModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BleedBeachModVariables.PlayerVariables())).TP_amount == 1) {
			return true;
		}
		return false;
	}
}
