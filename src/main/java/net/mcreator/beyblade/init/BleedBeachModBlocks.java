/*
 * Creates one instance of each custom block as a static field and collects the instances in a list
 * as they are made. When the Forge block register event fires, the whole list is passed to the
 * registry in one call. A nested handler, subscribed only on the client, sets render layers for
 * four of those blocks during client setup.
 */
package net.mcreator.beyblade.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.beyblade.block.AsdPortalBlock;
import net.mcreator.beyblade.block.BloodyredoakplanksBlock;
import net.mcreator.beyblade.block.BreakerbrickBlock;
import net.mcreator.beyblade.block.BreakerbricksBlock;
import net.mcreator.beyblade.block.CLOUDBlock;
import net.mcreator.beyblade.block.CagedtpBlock;
import net.mcreator.beyblade.block.CleanbreakerstoneBlock;
import net.mcreator.beyblade.block.CobblebreakerstoneBlock;
import net.mcreator.beyblade.block.CrackedbreakerstoneBlock;
import net.mcreator.beyblade.block.DiamondlogBlock;
import net.mcreator.beyblade.block.EmeraldconstructerBlock;
import net.mcreator.beyblade.block.FluidmudBlock;
import net.mcreator.beyblade.block.GrafBlock;
import net.mcreator.beyblade.block.GreenfiniaBlock;
import net.mcreator.beyblade.block.HomeBlock;
import net.mcreator.beyblade.block.LevafruitleavesBlock;
import net.mcreator.beyblade.block.LightstoneBlock;
import net.mcreator.beyblade.block.MoltenblockBlock;
import net.mcreator.beyblade.block.MudBlock;
import net.mcreator.beyblade.block.NagatrapBlock;
import net.mcreator.beyblade.block.OtherdoorBlock;
import net.mcreator.beyblade.block.OtherworldPortalBlock;
import net.mcreator.beyblade.block.PineappleoakplanksBlock;
import net.mcreator.beyblade.block.PrickygreenishoakplanksBlock;
import net.mcreator.beyblade.block.RubyBlockBlock;
import net.mcreator.beyblade.block.RubyOreBlock;
import net.mcreator.beyblade.block.SaltBlockBlock;
import net.mcreator.beyblade.block.SaltOreBlock;
import net.mcreator.beyblade.block.SaphireconstructerBlock;
import net.mcreator.beyblade.block.SaphiregrafendBlock;
import net.mcreator.beyblade.block.SapphirecontainerBlock;
import net.mcreator.beyblade.block.SapphireislandsPortalBlock;
import net.mcreator.beyblade.block.SkullnagaBlock;
import net.mcreator.beyblade.block.SkylandPortalBlock;
import net.mcreator.beyblade.block.SpacestoneBlock;
import net.mcreator.beyblade.block.StalkBlock;
import net.mcreator.beyblade.block.StalkergooBlock;
import net.mcreator.beyblade.block.StalkertentecleBlock;
import net.mcreator.beyblade.block.StalkplantBlock;
import net.mcreator.beyblade.block.StallktreeBlock;
import net.mcreator.beyblade.block.TopazBlockBlock;
import net.mcreator.beyblade.block.TopazOreBlock;
import net.mcreator.beyblade.block.WetoakplanksBlock;
import net.mcreator.beyblade.block.XcelierBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BleedBeachModBlocks {
	/**
	 * Filled in field-declaration order during static initialisation, so it must stay above the
	 * block constants. Entries keep that order when they reach registerAll, and registerBlocks is
	 * the only reader.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each constant goes through register; a block declared here without that call would exist as
	 * an object but never reach the Forge registry.
	 */
	public static final Block RUBY_ORE = register(new RubyOreBlock());
	public static final Block RUBY_BLOCK = register(new RubyBlockBlock());
	public static final Block EMERALDCONSTRUCTER = register(new EmeraldconstructerBlock());
	public static final Block ASD_PORTAL = register(new AsdPortalBlock());
	public static final Block STALK = register(new StalkBlock());
	public static final Block GREENFINIA = register(new GreenfiniaBlock());
	public static final Block STALKPLANT = register(new StalkplantBlock());
	public static final Block LIGHTSTONE = register(new LightstoneBlock());
	public static final Block STALKERTENTECLE = register(new StalkertentecleBlock());
	public static final Block STALLKTREE = register(new StallktreeBlock());
	public static final Block LEVAFRUITLEAVES = register(new LevafruitleavesBlock());
	public static final Block SKULLNAGA = register(new SkullnagaBlock());
	public static final Block XCELIER = register(new XcelierBlock());
	public static final Block CLOUD = register(new CLOUDBlock());
	public static final Block SAPHIRECONSTRUCTER = register(new SaphireconstructerBlock());
	public static final Block SKYLAND_PORTAL = register(new SkylandPortalBlock());
	public static final Block OTHERDOOR = register(new OtherdoorBlock());
	public static final Block GRAF = register(new GrafBlock());
	public static final Block DIAMONDLOG = register(new DiamondlogBlock());
	public static final Block HOME = register(new HomeBlock());
	public static final Block NAGATRAP = register(new NagatrapBlock());
	public static final Block STALKERGOO = register(new StalkergooBlock());
	public static final Block OTHERWORLD_PORTAL = register(new OtherworldPortalBlock());
	public static final Block SPACESTONE = register(new SpacestoneBlock());
	public static final Block SAPHIREGRAFEND = register(new SaphiregrafendBlock());
	public static final Block SAPPHIREISLANDS_PORTAL = register(new SapphireislandsPortalBlock());
	public static final Block MOLTENBLOCK = register(new MoltenblockBlock());
	public static final Block WETOAKPLANKS = register(new WetoakplanksBlock());
	public static final Block PINEAPPLEOAKPLANKS = register(new PineappleoakplanksBlock());
	public static final Block BLOODYREDOAKPLANKS = register(new BloodyredoakplanksBlock());
	public static final Block PRICKYGREENISHOAKPLANKS = register(new PrickygreenishoakplanksBlock());
	public static final Block COBBLEBREAKERSTONE = register(new CobblebreakerstoneBlock());
	public static final Block SAPPHIRECONTAINER = register(new SapphirecontainerBlock());
	public static final Block BREAKERBRICK = register(new BreakerbrickBlock());
	public static final Block CRACKEDBREAKERSTONE = register(new CrackedbreakerstoneBlock());
	public static final Block BREAKERBRICKS = register(new BreakerbricksBlock());
	public static final Block MUD = register(new MudBlock());
	public static final Block FLUIDMUD = register(new FluidmudBlock());
	public static final Block TOPAZ_ORE = register(new TopazOreBlock());
	public static final Block TOPAZ_BLOCK = register(new TopazBlockBlock());
	public static final Block SALT_ORE = register(new SaltOreBlock());
	public static final Block SALT_BLOCK = register(new SaltBlockBlock());
	public static final Block CLEANBREAKERSTONE = register(new CleanbreakerstoneBlock());
	public static final Block CAGEDTP = register(new CagedtpBlock());

	/**
	 * Unlike the biome and enchantment tables, this sets no registry name, so the Forge registry
	 * accepts a block only if its name is already set on the instance. The method returns its
	 * argument so each field can be initialised in one expression.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// toArray with a zero-length array lets the list allocate an array of exactly its size, a
		// Block[44] for the forty-four blocks above.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Dist.CLIENT limits this subscriber to the physical client, so the render-layer calls never
	 * run on a dedicated server, where client render classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these four blocks set a render layer here; every other block keeps the default
			// layer.
			StalkplantBlock.registerRenderLayer();
			StalkertentecleBlock.registerRenderLayer();
			SkullnagaBlock.registerRenderLayer();
			OtherdoorBlock.registerRenderLayer();
		}
	}
}
