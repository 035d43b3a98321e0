/*
 * When the stack carries the EXORCISM enchantment at any nonzero level, calls m_6756_(-1) on a
 * player; other entities and unenchanted stacks are left alone.
 */
package net.mcreator.beyblade.procedures;

import net.mcreator.beyblade.init.BleedBeachModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class XcaliusLivingEntityIsHitWithTool2Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Compares against 0, so level 1 and every higher level qualify.
		if (EnchantmentHelper.m_44843_(BleedBeachModEnchantments.EXORCISM, itemstack) != 0) {
			if (entity instanceof Player _player)
				_player.m_6756_(-1);
		}
	}
}
