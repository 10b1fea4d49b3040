/*
 * Applies four effects when the item is finished: the mod's DECOMPOSITION plus three vanilla
 * effects. Each lasts 100 ticks at amplifier 0 and is added only on the server side of a living
 * entity.
 */
package net.mcreator.phayriosisreborn.procedures;

import net.mcreator.phayriosisreborn.init.PhayriosisrebornModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PestilentCheesePlayerFinishesUsingItemProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity) {
            if(!_entity.m_9236_().m_5776_()) {
                // The three-argument constructor leaves the effects visible with default
                // particles, unlike the hidden effects elsewhere in these procedures.
                _entity.m_7292_(new MobEffectInstance(PhayriosisrebornModMobEffects.DECOMPOSITION.get(), 100, 0));
            }
        }
        if (entity instanceof LivingEntity _entity) {
            if(!_entity.m_9236_().m_5776_()) {
                // Each effect sits in its own repeated instanceof block. Collapsing them into one
                // would not change behaviour.
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
            }
        }
        if (entity instanceof LivingEntity _entity) {
            if(!_entity.m_9236_().m_5776_()) {
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
            }
        }
        if (entity instanceof LivingEntity _entity) {
            if(!_entity.m_9236_().m_5776_()) {
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0));
            }
        }
    }
}
