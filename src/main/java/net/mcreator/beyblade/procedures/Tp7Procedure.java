/*
 * Tests TP_amount for exact equality with 7. A null entity yields false, and a missing capability
 * is read through a fresh PlayerVariables.
 */
package net.mcreator.beyblade.procedures;

import net.mcreator.beyblade.network.BleedBeachModVariables;
import net.minecraft.world.entity.Entity;

public class Tp7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(BleedBeachModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BleedBeachModVariables.PlayerVariables())).TP_amount == 7) {
			return true;
		}
		return false;
	}
}
