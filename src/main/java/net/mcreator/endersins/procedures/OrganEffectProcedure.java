/*
 * Gives passive effects to tagged flesh creatures that wear organ items in armor slots, on every
 * living-entity tick. The Forge tick event and the public entry point both call the private
 * execute method. That method checks the entity type's tag, then tests all four armor slots
 * against six organ items, each granting its own effects. Effects last 60 ticks and are re-added
 * each tick, so they stay active while worn and expire about three seconds after removal.
 */
package net.mcreator.endersins.procedures;

import javax.annotation.Nullable;

import net.mcreator.endersins.init.EnderSinsModItems;
import net.mcreator.endersins.init.EnderSinsModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handlers below on the Forge event bus.
 */
@Mod.EventBusSubscriber
public class OrganEffectProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point with no event, so callers can run the same checks directly.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Event is never read, so a null event behaves the same as a real one.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Entities whose type lacks this tag get nothing, even if they wear organs.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("sons_of_sins:is_a_flesh_creature")))) {
			// Check each of the four armor slots for an equipped organ
			for (int index = 0; index < 4; index++) {
				// A non-living entity yields the empty stack here, which never matches an organ.
				// The same organ in two slots just adds the same effect twice.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, index)) : ItemStack.f_41583_)
						.m_41720_() == EnderSinsModItems.GOLEM_HEART.get()) {
					// Effects are added only when the level is not client-side. The arguments are
					// 60 ticks, amplifier 0, not ambient, and particles shown.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(EnderSinsModMobEffects.GOLEM_AURA.get(), 60, 0, (false), (true)));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, (false), (true)));
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, index)) : ItemStack.f_41583_)
						.m_41720_() == EnderSinsModItems.ENDERLING_MUSCLE.get()) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(EnderSinsModMobEffects.ENDERLING_AGILITY.get(), 60, 0, (false), (true)));
					// This assignment sits outside the client-side check, so it runs on both sides
					// every tick the muscle is worn.
					entity.f_19789_ = 0;
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, index)) : ItemStack.f_41583_)
						.m_41720_() == EnderSinsModItems.BOLOK_RIBS.get()) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(EnderSinsModMobEffects.WARPING_SHIELD.get(), 60, 0, (false), (true)));
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, index)) : ItemStack.f_41583_)
						.m_41720_() == EnderSinsModItems.FIREFLY_MUSCLE.get()) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(EnderSinsModMobEffects.GLOW_VISION.get(), 60, 0, (false), (true)));
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, index)) : ItemStack.f_41583_)
						.m_41720_() == EnderSinsModItems.SHINY_MUSCLE.get()) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(EnderSinsModMobEffects.CRYSTAL_REGENERATION.get(), 60, 0, (false), (true)));
				}
				// The six checks are independent ifs, so one slot matches at most one organ but
				// different slots can stack several organs' effects.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, index)) : ItemStack.f_41583_)
						.m_41720_() == EnderSinsModItems.STICKY_MUSCLE.get()) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(EnderSinsModMobEffects.BOUNCY.get(), 60, 0, (false), (true)));
				}
			}
		}
	}
}
