/*
 * Enchantment of COMMON rarity in the WEAPON category, tied to the main-hand equipment slot only.
 */
package net.mcreator.beyblade.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExorcismEnchantment extends Enchantment {
	public ExorcismEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
