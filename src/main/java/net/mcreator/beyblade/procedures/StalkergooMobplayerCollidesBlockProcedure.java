/*
 * Applies timed effects on contact, chosen by whether the entity's type matches the "stalker"
 * entity type tag; non-living entities get nothing.
 */
package net.mcreator.beyblade.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StalkergooMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A bare ResourceLocation places "stalker" in the minecraft namespace.
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("stalker")).m_8110_(entity.m_6095_())) {
			if (entity instanceof LivingEntity _entity) {
				// Lasts 230 ticks, about 11.5 seconds at 20 ticks per second, with amplifier 1.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 230, 1));
			}
		} else {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 230, 1));
			}
			if (entity instanceof LivingEntity _entity) {
				// Same duration as the first effect, but with amplifier 5.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 230, 5));
			}
		}
	}
}
