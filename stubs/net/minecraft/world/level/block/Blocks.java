// Plain stand-in for the host's class Blocks: the vanilla blocks the mod names, as plain blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = plain(Material.f_76296_);
	public static final Block f_50069_ = plain(Material.f_76278_);
	public static final Block f_50440_ = plain(Material.f_76315_);
	public static final Block f_50493_ = plain(Material.f_76315_);
	public static final Block f_50222_ = plain(Material.f_76278_);
	public static final Block f_50746_ = plain(Material.f_76300_);
	public static final Block f_50353_ = plain(Material.f_76278_);
	public static final Block f_50062_ = plain(Material.f_76278_);
	public static final Block f_49999_ = plain(Material.f_76320_);
	public static final Block f_50050_ = plain(Material.f_76300_);

	/**
	 * Every block here is a bare Block with only its material set, not the block classes and
	 * settings the game gives its blocks.
	 */
	private static Block plain(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
