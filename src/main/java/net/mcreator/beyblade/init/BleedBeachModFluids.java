/*
 * Builds two Forge fluids, each as a source form and a flowing form sharing one properties object.
 * Loading the class creates all four fluids and collects them in a list. registerFluids then
 * submits that list to the fluid registry when the mod bus fires the register event. Both fluids
 * use the vanilla water still and flow textures.
 */
package net.mcreator.beyblade.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

/**
 * BleedBeachModBlocks reads the source fluids while it builds the liquid blocks, so this class must
 * not read a block or item field while it loads: those links are suppliers, run later.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BleedBeachModFluids {
	/**
	 * Declared first because static fields initialise top to bottom and register adds to this
	 * list; placed lower, it would still be null and the fluid fields would throw a
	 * NullPointerException.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * The source and flowing suppliers point at fields that are not yet assigned; this works only
	 * because the lambdas read them when called, after loading ends. The block supplier's cast
	 * throws ClassCastException if BleedBeachModBlocks.FLUIDMUD is not a LiquidBlock.
	 */
	private static final ForgeFlowingFluid.Properties FLUIDMUD_PROPERTIES = new ForgeFlowingFluid.Properties(() -> BleedBeachModFluids.FLUIDMUD,
			() -> BleedBeachModFluids.FLOWING_FLUIDMUD, FluidAttributes.builder(new ResourceLocation("minecraft:block/water_still"), new ResourceLocation("minecraft:block/water_flow")))
			.bucket(() -> BleedBeachModItems.FLUIDMUD_BUCKET).block(() -> (LiquidBlock) BleedBeachModBlocks.FLUIDMUD);
	private static final ForgeFlowingFluid.Properties STALKERGOO_PROPERTIES = new ForgeFlowingFluid.Properties(() -> BleedBeachModFluids.STALKERGOO,
			() -> BleedBeachModFluids.FLOWING_STALKERGOO, FluidAttributes.builder(new ResourceLocation("minecraft:block/water_still"), new ResourceLocation("minecraft:block/water_flow")))
			.bucket(() -> BleedBeachModItems.STALKERGOO_BUCKET).block(() -> (LiquidBlock) BleedBeachModBlocks.STALKERGOO);
	/**
	 * The source and flowing forms share FLUIDMUD_PROPERTIES, which is how each one reaches the
	 * other and its bucket and block.
	 */
	public static final FlowingFluid FLUIDMUD = register("fluidmud", new ForgeFlowingFluid.Source(FLUIDMUD_PROPERTIES));
	public static final FlowingFluid FLOWING_FLUIDMUD = register("flowing_fluidmud", new ForgeFlowingFluid.Flowing(FLUIDMUD_PROPERTIES));
	public static final FlowingFluid STALKERGOO = register("stalkergoo", new ForgeFlowingFluid.Source(STALKERGOO_PROPERTIES));
	public static final FlowingFluid FLOWING_STALKERGOO = register("flowing_stalkergoo", new ForgeFlowingFluid.Flowing(STALKERGOO_PROPERTIES));

	/**
	 * Names the fluid, records it and returns it so the field initialisers can assign it in one
	 * expression; nothing here checks for a repeated name.
	 */
	private static FlowingFluid register(String registryname, FlowingFluid fluid) {
		REGISTRY.add(fluid.setRegistryName(registryname));
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Submits the fluids in declaration order; an empty list would register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
