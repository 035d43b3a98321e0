/*
 * Adds fruit blocks beside tree trunks as a tree is generated. For each log position it may pick
 * one horizontal neighbour and set the default state of BleedBeachModBlocks.LEVAFRUITLEAVES there.
 * The static block registers the decorator type under "stalkerforest_tree_fruit_decorator" when
 * the class first loads, and m_6663_ hands that same type back to the game.
 */
package net.mcreator.beyblade.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.beyblade.init.BleedBeachModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class StalkerforestFruitDecorator extends TrunkVineDecorator {
	/**
	 * The one shared instance; the codec below always decodes to it, since the decorator holds no
	 * settings.
	 */
	public static final StalkerforestFruitDecorator INSTANCE = new StalkerforestFruitDecorator();
	public static Codec<StalkerforestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Built from codec, so saving and loading this decorator type goes through Codec.unit.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		tdt.setRegistryName("stalkerforest_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader reader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(logPos -> {
			// One trunk position in four gets a fruit block on one random horizontal side
			// (values 2 to 5 are NORTH, SOUTH, WEST, EAST).
			if (random.nextInt(4) == 0) {
				// Example: nextInt(4) returning 1 gives index 3; the result is the neighbour of
				// logPos in that direction.
				BlockPos fruitPos = logPos.m_142300_(Direction.values()[random.nextInt(4) + 2]);
				// The fruit is set only where Feature.m_65810_ accepts fruitPos; otherwise that
				// log gets nothing and is not retried.
				if (Feature.m_65810_(reader, fruitPos)) {
					blockSetter.accept(fruitPos, BleedBeachModBlocks.LEVAFRUITLEAVES.m_49966_());
				}
			}
		});
	}
}
