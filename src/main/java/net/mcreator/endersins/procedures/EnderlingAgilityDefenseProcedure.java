/*
 * Applies defensive reactions when a living entity is attacked, based on the target's mod effects
 * and chest armour. The subscribed handler reads the target's level and position plus the damage
 * source's m_7639_ entity and passes them to the private execute, which returns at once if either
 * entity is null. Four independent blocks then run in order. ENDERLING_AGILITY calls m_6710_(null)
 * on a Mob attacker, spawns particles, puts a tamed target and its owner on a team, gives the
 * target an effect and plays a sound. CRYSTAL_REGENERATION resets a persistent value, BOUNCY
 * pushes the attacker away, and BOLOK_RIB_CHESTPLATE gives effects to both sides.
 */
package net.mcreator.endersins.procedures;

import javax.annotation.Nullable;

import net.mcreator.endersins.init.EnderSinsModItems;
import net.mcreator.endersins.init.EnderSinsModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EnderlingAgilityDefenseProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Checking the entity first keeps the handler from reading the level of a missing target;
		// a null source entity is caught later in execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only the BOUNCY block uses this distance.
		double dis = 0;

		{
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EnderSinsModMobEffects.ENDERLING_AGILITY.get())) {
				if (sourceentity instanceof Mob) {
					// Any exception from the call is printed, and the rest of the method still
					// runs.
					try {
						((Mob) sourceentity).m_6710_(null);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				// Five particles at the target's position, with 0.1 spread on each axis and 0.1
				// speed, sent only from a server level.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 5, 0.1, 0.1, 0.1, 0.1);
				// Put the tamed animal and its owner on a team named after the owner
				if (entity instanceof TamableAnimal _tamIsEnt && _tamIsEnt.m_21824_() && _tamIsEnt.m_21826_() != null) {
					if (world instanceof ServerLevel _level) {
						// The team name is the owner's UUID string; the command runs from a
						// permission-level-4 source at the target's position.
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"team add " + _tamIsEnt.m_21826_().m_20148_().toString());
					}
					{
						Entity _entJoin = entity;
						// Each join runs as the entity itself, so "team join <name>" without a
						// member argument adds that executing entity; it is skipped on the client
						// side or when no server is present.
						if (!_entJoin.f_19853_.m_5776_() && _entJoin.m_20194_() != null)
							_entJoin.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _entJoin.m_20182_(), _entJoin.m_20155_(), _entJoin.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _entJoin.m_7755_().getString(), _entJoin.m_5446_(), _entJoin.f_19853_.m_7654_(), _entJoin),
									("team join " + _tamIsEnt.m_21826_().m_20148_().toString()));
					}
					{
						Entity _owner = _tamIsEnt.m_21826_();
						if (!_owner.f_19853_.m_5776_() && _owner.m_20194_() != null)
							_owner.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _owner.m_20182_(), _owner.m_20155_(), _owner.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _owner.m_7755_().getString(), _owner.m_5446_(), _owner.f_19853_.m_7654_(), _owner),
									("team join " + _owner.m_20148_().toString()));
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					// The effect lasts 120 ticks (6 seconds) at amplifier 0, with the ambient and
					// visible flags both false.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 120, 0, (false), (false)));
				}
				// The server branch passes null as the player argument; the else branch covers a
				// client world through m_7785_ with the same sound, volume 0.3 and pitch 1.
				if (world instanceof Level _l && !_l.m_5776_()) {
					_l.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.PLAYERS, (float) 0.3, 1);
				} else if (world.m_5776_() && world instanceof Level _live) {
					_live.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.PLAYERS, (float) 0.3, 1, false);
				}
			}
		}
		{
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EnderSinsModMobEffects.CRYSTAL_REGENERATION.get())) {
				// Every hit on a target with CRYSTAL_REGENERATION stores 0 as a double under
				// GulberNotAttacked.
				entity.getPersistentData().m_128347_("GulberNotAttacked", 0);
			}
		}
		{
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EnderSinsModMobEffects.BOUNCY.get())) {
				// The owner of a tamed animal is not knocked back
				if (!(entity instanceof TamableAnimal _tamIsEnt && sourceentity instanceof LivingEntity _getSourceent && _tamIsEnt.m_21830_(_getSourceent))) {
					// Straight-line distance between attacker and target, used to turn their
					// offset into a unit vector.
					dis = Math.sqrt(Math.pow((sourceentity.m_20185_() - entity.m_20185_()), 2) + Math.pow((sourceentity.m_20186_() - entity.m_20186_()), 2)
							+ Math.pow((sourceentity.m_20189_() - entity.m_20189_()), 2));
					// The offset from target to attacker is scaled to length 2 and passed to the
					// attacker's m_20256_; an attacker 3 east and 4 above gives dis 5 and the
					// vector (1.2, 1.6, 0).
					sourceentity.m_20256_(new Vec3((sourceentity.m_20185_() - entity.m_20185_()) / dis * 2, (sourceentity.m_20186_() - entity.m_20186_()) / dis * 2, (sourceentity.m_20189_() - entity.m_20189_()) / dis * 2));
				}
			}
		}
		{
			// A non-living target falls back to ItemStack.f_41583_ for this check.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EnderSinsModItems.BOLOK_RIB_CHESTPLATE.get()) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					// The attacker gets MobEffects.f_19597_ for 40 ticks at amplifier 1, with
					// visible particles.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, (false), (true)));
				}

				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					// The wearer gets MobEffects.f_19596_ for 40 ticks at amplifier 0, also
					// visible.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 0, (false), (true)));
				}
			}
		}
	}
}
