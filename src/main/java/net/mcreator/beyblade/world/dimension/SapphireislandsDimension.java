/*
 * Extends cave and canyon carving to this mod's blocks, and gives the dimension keyed
 * bleed_beach:sapphireislands its client sky settings, both through Forge lifecycle events on the
 * mod bus. The common-setup handler gathers the blocks and then defers the carver update through
 * enqueueWork. The client-only handler builds one effects object and defers its registration the
 * same way. The two handlers share no state and do not depend on each other's order.
 */
package net.mcreator.beyblade.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.beyblade.init.BleedBeachModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SapphireislandsDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Blocks of this dimension that the cave and canyon carvers may cut through
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(BleedBeachModBlocks.SAPHIREGRAFEND);
			// The second and third blocks are not named directly but read from the biome
			// bleed_beach:jnrzt through this getter chain, so the set follows whatever that
			// biome's settings return at common setup.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("bleed_beach:jnrzt")).m_47536_().m_47821_().get()
					.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("bleed_beach:jnrzt")).m_47536_().m_47821_().get()
					.m_74770_().m_6744_().m_60734_());
			event.enqueueWork(() -> {
				// Each carver set is rebuilt as the union of its current blocks and the new ones,
				// because an ImmutableSet cannot be added to in place; the builder drops
				// duplicates, so a block already present is not repeated.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The constructor gets a cloud height of NaN and sky type NONE; the overrides below
			// ignore their arguments, so the first returns the same fixed vector for every colour
			// and sun height and the second answers false for every x and y.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.176470588235, 0.243137254902, 0.419607843137);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// enqueueWork puts the map update on the main thread after setup, instead of on the
			// thread that runs the event in parallel with other mods.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("bleed_beach:sapphireislands"), customEffect));
		}
	}
}
