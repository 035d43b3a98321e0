/*
 * True only when TP_amount is exactly 4; 3.9 or 5 give false, as do a null entity and one without
 * the capability (fallback value 0).
 */
package net.mcreator.beyblade.procedures;

import net.mcreator.beyblade.network.BleedBeachModVariables;
import net.minecraft.world.entity.Entity;

public class Tp4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(BleedBeachModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BleedBeachModVariables.PlayerVariables())).TP_amount == 4) {
			return true;
		}
		return false;
	}
}
