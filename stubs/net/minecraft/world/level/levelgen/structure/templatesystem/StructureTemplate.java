// Plain stand-in for the host's class StructureTemplate: placing it records the placement in the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	public record Placement(ResourceLocation id, BlockPos pos, StructurePlaceSettings settings) {
	}

	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		((WorldGenLevel) level).m_6018_().placements.add(new Placement(id, pos, settings));
		return true;
	}
}
