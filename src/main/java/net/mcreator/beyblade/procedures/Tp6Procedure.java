/*
 * True only when TP_amount equals 6 exactly, using double equality. A null entity returns false,
 * and a missing capability falls back to a new PlayerVariables.
 */
package net.mcreator.beyblade.procedures;

import net.mcreator.beyblade.network.BleedBeachModVariables;
import net.minecraft.world.entity.Entity;

public class Tp6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(BleedBeachModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BleedBeachModVariables.PlayerVariables())).TP_amount == 6) {
			return true;
		}
		return false;
	}
}
