// Plain stand-in for the host's class LiquidBlock: the block of a fluid.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	protected final FlowingFluid f_54689_;

	public LiquidBlock(FlowingFluid fluid, Properties properties) {
		super(properties);
		this.f_54689_ = fluid;
	}

	public FlowingFluid getFluid() {
		return f_54689_;
	}
}
