/*
 * Reports whether the entity's TP_amount is exactly 2. A null entity gives false, and a missing
 * capability is read as a fresh PlayerVariables.
 */
package net.mcreator.beyblade.procedures;

import net.mcreator.beyblade.network.BleedBeachModVariables;
import net.minecraft.world.entity.Entity;

public class Tp2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(BleedBeachModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BleedBeachModVariables.PlayerVariables())).TP_amount == 2) {
			return true;
		}
		return false;
	}
}
