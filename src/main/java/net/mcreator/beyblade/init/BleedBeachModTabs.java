/*
 * Creates the mod's two creative inventory tabs, each with an icon item stack and a flag for a
 * search bar.
 */
package net.mcreator.beyblade.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BleedBeachModTabs {
	public static CreativeModeTab TAB_BLEEDINGBEACH;
	public static CreativeModeTab TAB_SPELLS;

	/**
	 * The tab fields stay null until this runs, so it must be called before any item whose
	 * properties name one of these tabs is constructed.
	 */
	public static void load() {
		TAB_BLEEDINGBEACH = new CreativeModeTab("tabbleedingbeach") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50062_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");

		TAB_SPELLS = new CreativeModeTab("tabspells") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42750_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
