package net.mcreator.cobblestonearmor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The amplifier argument is zero-based, so 1 gives level 2.
 */
public class ThecobblestonearmorTickEventProcedure {
	// Executa a cada tick da armadura
	// Aplica Lentidao curta (5 ticks, nivel 2) a entidade
	public static void execute(Entity entity) {
		// A null entity is ignored, so nothing is applied.
		if (entity == null)
			return;
		// Aplica o efeito Lentidao se a entidade nao ja tiver
		if (!(entity instanceof LivingEntity living && living.m_21023_(MobEffects.f_19597_)) && entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 1, false, false));
	}
}
