/*
 * Each instance holds one dimension key, and every time m_7892_ runs for an entity it may move
 * that entity through changeDimension. The move uses an inline ITeleporter that computes the
 * arrival point itself and ignores the supplied defaultPortalInfo.
 */
package net.mcreator.beyblade.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Shared by the four portal blocks: an entity inside is moved to the portal's dimension, or back to
 * the overworld from inside that dimension, onto the top block at its x and z.
 */
public class DimensionPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public DimensionPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
		// The name gets the prefix "bleed_beach:", so super("asd") produces the key
		// bleed_beach:asd in Registry.f_122819_.
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bleed_beach:" + dimension));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// When world.f_46443_ is true the method returns at once, so no move or m_20091_ call
		// happens on that side.
		if (world.f_46443_)
			return;
		// When m_20092_ reports true, the call to m_20091_ is the only effect and the entity stays
		// where it is.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		entity.m_20091_();
		// Worked example: an entity in bleed_beach:asd is sent to Level.f_46428_, and from any
		// other level it goes to bleed_beach:asd. The target level is looked up by key through
		// m_142572_().m_129880_.
		entity.changeDimension(world.m_142572_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension), new ITeleporter() {
			@Override
			public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
				double x = entity.m_20185_(), z = entity.m_20189_();
				// Math.floor before the cast handles negatives: x = -3.7 gives column -4, where a
				// bare (int) cast would give -3. y is the heightmap value for that column, and x
				// and z keep their fractions.
				int y = destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z));
				return new PortalInfo(new Vec3(x, y, z), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
			}
		});
	}
}
