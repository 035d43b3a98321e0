// Plain stand-in for the host's class StructureTemplate: its palette and blocks as read from the file; placing it records the placement in the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	public record Placement(ResourceLocation id, BlockPos pos, StructurePlaceSettings settings) {
	}

	/** A block of the file: its position in the template and its index in the palette. */
	public record BlockInfo(BlockPos pos, int state) {
	}

	private final ResourceLocation id;
	public final List<String> palette;
	public final List<BlockInfo> blocks;

	public StructureTemplate(ResourceLocation id, List<String> palette, List<BlockInfo> blocks) {
		this.id = id;
		this.palette = palette;
		this.blocks = blocks;
	}

	/** A template with no palette or no blocks places nothing. */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (palette.isEmpty() || blocks.isEmpty())
			return false;
		((WorldGenLevel) level).m_6018_().placements.add(new Placement(id, pos, settings));
		return true;
	}
}
