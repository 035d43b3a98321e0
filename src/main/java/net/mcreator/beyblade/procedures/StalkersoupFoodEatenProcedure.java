/*
 * Gives a living eater six effects at once, each lasting 7000 ticks with amplifier 1; a non-living
 * entity is left unchanged.
 */
package net.mcreator.beyblade.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StalkersoupFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block repeats the same instanceof test, so either all six effects apply or none do.
		if (entity instanceof LivingEntity _entity) {
			// 7000 ticks is 350 seconds at 20 ticks per second, just under six minutes.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 7000, 1));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 7000, 1));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 7000, 1));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 7000, 1));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 7000, 1));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 7000, 1));
		}
	}
}
