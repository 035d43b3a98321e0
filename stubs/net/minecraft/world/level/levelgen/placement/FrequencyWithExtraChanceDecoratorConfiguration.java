// Plain stand-in for the host's class FrequencyWithExtraChanceDecoratorConfiguration.
package net.minecraft.world.level.levelgen.placement;

public class FrequencyWithExtraChanceDecoratorConfiguration {
	public final int f_70915_;
	public final float f_70916_;
	public final int f_70917_;

	public FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {
		this.f_70915_ = count;
		this.f_70916_ = extraChance;
		this.f_70917_ = extraCount;
	}
}
