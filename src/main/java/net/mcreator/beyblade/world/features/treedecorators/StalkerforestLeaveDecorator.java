/*
 * For each leaf position of a generated tree, with chance two in three, sets the default state of
 * Blocks.f_50016_ at the position from m_7495_, provided Feature.m_65810_ accepts it. The static
 * block registers the type under "stalkerforest_tree_leave_decorator" when the class loads, and
 * m_6663_ returns that type.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class StalkerforestLeaveDecorator extends LeaveVineDecorator {
	public static final StalkerforestLeaveDecorator INSTANCE = new StalkerforestLeaveDecorator();
	public static Codec<StalkerforestLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		tdt.setRegistryName("stalkerforest_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader reader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// Same as StalkerforestTrunkDecorator, over the leaf positions.
		leafPositions.forEach(leafPos -> {
			// nextInt(3) gives 0, 1 or 2, and both 1 and 2 pass, so on average two leaf positions
			// in three are tried.
			if (random.nextInt(3) > 0) {
				BlockPos below = leafPos.m_7495_();
				// Positions that fail the check are left as they are, with no retry.
				if (Feature.m_65810_(reader, below)) {
					blockSetter.accept(below, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
