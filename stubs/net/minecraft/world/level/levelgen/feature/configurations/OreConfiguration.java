// Plain stand-in for the host's class OreConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	/**
	 * Decoding gives null here; the game's codec reads the configuration.
	 */
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> null);
	public final RuleTest f_67838_;
	public final BlockState f_67839_;
	public final int f_67840_;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.f_67838_ = target;
		this.f_67839_ = state;
		this.f_67840_ = size;
	}
}
