/*
 * A tree decorator that may set the default state of Blocks.f_50016_ below each log of a generated
 * tree. One INSTANCE backs a unit codec and a TreeDecoratorType, which is registered with Forge
 * from the static block when the class first initialises. m_6663_ returns that type so the
 * decorator and its registration match.
 */
package net.mcreator.beyblade.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class StalkerforestTrunkDecorator extends TrunkVineDecorator {
	public static final StalkerforestTrunkDecorator INSTANCE = new StalkerforestTrunkDecorator();
	/**
	 * With no fields to encode, the unit codec always decodes back to the shared INSTANCE.
	 */
	public static Codec<StalkerforestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		tdt.setRegistryName("stalkerforest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader reader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(logPos -> {
			// nextInt(3) gives 0, 1 or 2 and only 0 skips, so each log is tried two times in
			// three; the block below must then pass Feature.m_65810_.
			if (random.nextInt(3) > 0) {
				BlockPos below = logPos.m_7495_();
				if (Feature.m_65810_(reader, below)) {
					blockSetter.accept(below, Blocks.f_50016_.m_49966_());
				}

			}
		});
	}
}
