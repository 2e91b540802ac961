/*
 * Exercises the loaded mod through one small server level per test. Helpers spawn mobs, players
 * and tamed creatures along the x axis, events are posted to the Forge bus, and assertions read
 * what the handlers left in the level's entity, sound, explosion and command lists. Spawn order
 * fixes the entity indexes several tests read, and effect ticks are also called directly to step
 * time.
 */
package net.mcreator.endersins;

import static net.mcreator.endersins.init.EnderSinsModItems.*;
import static net.mcreator.endersins.init.EnderSinsModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.endersins.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.*;
import net.minecraftforge.event.ItemAttributeModifierEvent;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

// The mod as the loader loads it; its procedures called through the event bus, and its effects ticked, as the game does
class EnderSinsModTest {
	/**
	 * JUnit makes a new test instance for each test by default, so each test starts with an empty
	 * level.
	 */
	final ServerLevel level = new ServerLevel(new MinecraftServer());
	/**
	 * Spawned before anything else, so it sits at index 0 of level.entities; the next spawn is
	 * index 1, and a drop or bolt the mod adds then lands at index 2.
	 */
	final Mob attacker = mob("minecraft:zombie", 1);

	@BeforeAll
	static void loadMod() throws Exception {
		// Registration runs once for the class, before any test instance is built.
		ModLoader.load();
	}

	<T extends Entity> T spawn(T entity, double x) {
		entity.m_20219_(new Vec3(x, 0, 0));
		level.m_7967_(entity);
		return entity;
	}

	Mob mob(String id, double x) {
		// Mob is abstract, so an empty subclass is made; the given id lets the mod tell species
		// apart, and the null factory means the type cannot create new entities.
		return spawn(new Mob(new EntityType<>(new ResourceLocation(id), null), level) {}, x);
	}

	Player player(double x) {
		return spawn(new Player(level) {}, x);
	}

	TamableAnimal creatureTamedBy(Player owner) {
		// Spawned at x 0 with its owner set directly, so each test places the owner at a chosen
		// distance.
		TamableAnimal creature = spawn(new TamableAnimal(new EntityType<>(new ResourceLocation("sons_of_sins:flesh_creature"), null), level) {}, 0);
		creature.m_21828_(owner);
		return creature;
	}

	static void post(Event event) {
		MinecraftForge.EVENT_BUS.post(event);
	}

	static long countOfTheMod(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("ender_sins")).count();
	}

	/**
	 * Beyond the counts, every registered item from any namespace must report the mod's tab, and
	 * the hooked blade must be the only enchantment at all.
	 */
	@Test
	void loaderRegistersTheEntriesTheRuleAndTheTab() {
		assertEquals(7, countOfTheMod(ForgeRegistries.MOB_EFFECTS));
		assertEquals(9, countOfTheMod(ForgeRegistries.ITEMS));
		assertEquals(Set.of(new ResourceLocation("ender_sins", "hooked_blade")), ForgeRegistries.ENCHANTMENTS.getKeys());
		assertEquals(20, level.m_46469_().m_46215_(EnderSinsModGameRules.GOLEM_HEART_AURA_PROBABILITY));
		assertNotNull(EnderSinsModTabs.TAB_ENDER_SINS);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(EnderSinsModTabs.TAB_ENDER_SINS, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
	}

	/**
	 * The JEI pages are keyed by item: exactly these six get one, and the sticky muscle text names
	 * its ability.
	 */
	@Test
	void jeiPluginGivesEachOrganAnInfoPage() {
		assertEquals(Set.of(GOLEM_HEART.get(), ENDERLING_MUSCLE.get(), BOLOK_RIBS.get(), FIREFLY_MUSCLE.get(), SHINY_MUSCLE.get(), STICKY_MUSCLE.get()), ModLoader.JEI_PAGES.keySet());
		assertTrue(ModLoader.JEI_PAGES.get(STICKY_MUSCLE.get()).contains("The Bouncy Ability"));
	}

	@Test
	void hookedBladeGoesOnlyOnSlicersUpToLevelTwo() {
		Enchantment hookedBlade = EnderSinsModEnchantments.HOOKED_BLADE.get();
		assertTrue(hookedBlade.canApplyAtEnchantingTable(new ItemStack(ANCIENT_SICKLE.get())));
		assertFalse(hookedBlade.canApplyAtEnchantingTable(new ItemStack(BOUNCY_DAGGER.get())));
		assertEquals(2, hookedBlade.m_6586_());
	}

	/**
	 * The first death, with no weapon held, adds nothing, so two entities remain; once the sickle
	 * is in the main hand, the same death yields the ribs at index 2 with a pickup delay of 10.
	 */
	@Test
	void organDropsOnlyWhenKilledWithASlicer() {
		Mob bolok = mob("unusualend:bolok", 0);
		post(new LivingDeathEvent(bolok, DamageSource.m_19370_(attacker)));
		assertEquals(2, level.entities.size());
		attacker.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ANCIENT_SICKLE.get()));
		post(new LivingDeathEvent(bolok, DamageSource.m_19370_(attacker)));
		ItemEntity drop = (ItemEntity) level.entities.get(2);
		assertSame(BOLOK_RIBS.get(), drop.m_32055_().m_41720_());
		assertEquals(10, drop.pickupDelay);
	}

	/**
	 * Both wearers get the same organs and the same tick, but the zombie does not gain the golem
	 * aura, while the flesh creature gains all three effects.
	 */
	@Test
	void fleshCreatureWearingOrgansGetsTheirEffects() {
		Mob creature = mob("sons_of_sins:flesh_creature", 0);
		for (Mob wearer : List.of(creature, attacker)) {
			wearer.m_8061_(EquipmentSlot.HEAD, new ItemStack(GOLEM_HEART.get()));
			wearer.m_8061_(EquipmentSlot.FEET, new ItemStack(STICKY_MUSCLE.get()));
			post(new LivingEvent.LivingTickEvent(wearer));
		}
		assertEquals(60, creature.m_21124_(GOLEM_AURA.get()).m_19557_());
		assertTrue(creature.m_21023_(MobEffects.f_19607_));
		assertEquals(60, creature.m_21124_(BOUNCY.get()).m_19557_());
		assertFalse(attacker.m_21023_(GOLEM_AURA.get()));
	}

	/**
	 * Owner at x 2, creature at 0, attacker at 1. One attack clears the attacker's target, gives
	 * f_19609_ for 120 ticks, plays one sound and runs three commands, each naming the team after
	 * the owner's UUID.
	 */
	@Test
	void enderlingAgilityHidesTheCreatureAndTeamsItWithItsOwner() {
		Player owner = player(2);
		TamableAnimal creature = creatureTamedBy(owner);
		creature.m_7292_(new MobEffectInstance(ENDERLING_AGILITY.get(), 100, 0));
		attacker.m_6710_(creature);
		post(new LivingAttackEvent(creature, DamageSource.m_19370_(attacker), 1));
		assertNull(attacker.m_5448_());
		assertEquals(120, creature.m_21124_(MobEffects.f_19609_).m_19557_());
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn"))), level.sounds);
		String team = owner.m_20148_().toString();
		assertEquals(List.of("team add " + team, "team join " + team, "team join " + team), level.m_7654_().m_129892_().performed);
	}

	/**
	 * The owner at -1 and the attacker at 1 sit on opposite sides. The attacker is pushed to x
	 * velocity 2 and slowed at amplifier 1, while the owner's own hit moves nothing.
	 */
	@Test
	void bouncyThrowsTheAttackerButNotTheOwnerAndBolokRibsSlowIt() {
		Player owner = player(-1);
		TamableAnimal creature = creatureTamedBy(owner);
		creature.m_7292_(new MobEffectInstance(BOUNCY.get(), 100, 0));
		creature.m_8061_(EquipmentSlot.CHEST, new ItemStack(BOLOK_RIB_CHESTPLATE.get()));
		post(new LivingAttackEvent(creature, DamageSource.m_19370_(attacker), 1));
		post(new LivingAttackEvent(creature, DamageSource.m_19370_(owner), 1));
		assertEquals(2, attacker.m_20184_().f_82479_);
		assertEquals(0, owner.m_20184_().f_82479_);
		assertEquals(1, attacker.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(40, creature.m_21124_(MobEffects.f_19596_).m_19557_());
	}

	/**
	 * Posts the event so the mod's handlers fill it and returns the map they left; an empty map
	 * means that item has no modifier in that slot.
	 */
	static Map<Attribute, AttributeModifier> modifiers(RegistryObject<Item> item, EquipmentSlot slot) {
		ItemAttributeModifierEvent event = new ItemAttributeModifierEvent(new ItemStack(item.get()), slot);
		post(event);
		return event.getModifiers();
	}

	@Test
	void itemsModifyAttributesOnlyInTheirSlot() {
		assertEquals(0.5, modifiers(ANCIENT_SICKLE, EquipmentSlot.MAINHAND).get(ForgeMod.ATTACK_RANGE.get()).m_22218_());
		assertEquals(AttributeModifier.Operation.MULTIPLY_BASE, modifiers(BOLOK_RIB_CHESTPLATE, EquipmentSlot.CHEST).get(Attributes.f_22279_).m_22217_());
		assertEquals(2.0, modifiers(BOUNCY_DAGGER, EquipmentSlot.MAINHAND).get(Attributes.f_22282_).m_22218_());
		assertEquals(Map.of(), modifiers(ANCIENT_SICKLE, EquipmentSlot.OFFHAND));
		assertEquals(Map.of(), modifiers(BOLOK_RIB_CHESTPLATE, EquipmentSlot.MAINHAND));
	}

	/**
	 * With the rule at 0 a hurt golem never explodes; at 100 it explodes once, with itself as
	 * source and no block damage, and the golem hurting another mob adds none. Its death then puts
	 * a bolt at index 2.
	 */
	@Test
	void golemAuraShockwaveFollowsTheGameRuleAndLightningStrikesOnDeath() {
		Mob golem = mob("unusualend:endstone_golem", 0);
		golem.m_7292_(new MobEffectInstance(GOLEM_AURA.get(), 100, 0));
		level.m_46469_().m_46170_(EnderSinsModGameRules.GOLEM_HEART_AURA_PROBABILITY).m_151489_(0, null);
		post(new LivingHurtEvent(golem, DamageSource.m_19370_(attacker), 1));
		assertEquals(List.of(), level.explosions);
		level.m_46469_().m_46170_(EnderSinsModGameRules.GOLEM_HEART_AURA_PROBABILITY).m_151489_(100, null);
		post(new LivingHurtEvent(golem, DamageSource.m_19370_(attacker), 1));
		post(new LivingHurtEvent(attacker, DamageSource.m_19370_(golem), 1));
		assertEquals(1, level.explosions.size());
		assertSame(golem, level.explosions.get(0).source);
		assertEquals(Explosion.BlockInteraction.NONE, level.explosions.get(0).blockInteraction);
		post(new LivingDeathEvent(golem, DamageSource.m_19370_(attacker)));
		assertInstanceOf(LightningBolt.class, level.entities.get(2));
	}

	/**
	 * The owner at 5 is within 8 blocks of the creature at 0; farOwner at 20 is not.
	 */
	@Test
	void crystalRegenerationAfterAQuietSpellAndForTheOwnerNearby() {
		Player owner = player(5);
		Player farOwner = player(20);
		TamableAnimal creature = creatureTamedBy(owner);
		creature.m_7292_(new MobEffectInstance(CRYSTAL_REGENERATION.get(), 200, 0));
		// These 99 direct ticks raise the counter to 99, one short of what the creature needs, but
		// the first of them already treats the nearby owner.
		for (int tick = 1; tick < 100; tick++)
			CRYSTAL_REGENERATION.get().m_6742_(creature, 0);
		assertFalse(creature.m_21023_(MobEffects.f_19605_));
		MobEffectInstance ownerRegeneration = owner.m_21124_(MobEffects.f_19605_);
		assertEquals(0, ownerRegeneration.m_19564_());
		CRYSTAL_REGENERATION.get().m_6742_(creature, 0);
		MobEffectInstance regeneration = creature.m_21124_(MobEffects.f_19605_);
		assertEquals(2, regeneration.m_19564_());
		CRYSTAL_REGENERATION.get().m_6742_(creature, 0);
		// a running Regeneration is not started again each tick, which would keep its heal timer from coming round
		assertSame(regeneration, creature.m_21124_(MobEffects.f_19605_));
		// The owner's instance is kept too, since the search skips anything already carrying the
		// effect.
		assertSame(ownerRegeneration, owner.m_21124_(MobEffects.f_19605_));
		post(new LivingAttackEvent(creature, DamageSource.m_19370_(owner), 1));
		CRYSTAL_REGENERATION.get().m_6742_(creature, 0);
		assertEquals(1, creature.getPersistentData().m_128459_("GulberNotAttacked"));
		CRYSTAL_REGENERATION.get().m_6742_(creatureTamedBy(farOwner), 0);
		assertFalse(farOwner.m_21023_(MobEffects.f_19605_));
	}

	/**
	 * Players stand at 10 and 30: only the near one gets f_19611_ for 300 ticks, while the far
	 * one, as the target, gets f_19619_ for 60.
	 */
	@Test
	void glowVisionForNearbyPlayersAndTheTargetGlows() {
		Mob creature = mob("sons_of_sins:flesh_creature", 0);
		Player near = player(10);
		Player far = player(30);
		creature.m_6710_(far);
		GLOW_VISION.get().m_6742_(creature, 0);
		assertEquals(300, near.m_21124_(MobEffects.f_19611_).m_19557_());
		assertFalse(far.m_21023_(MobEffects.f_19611_));
		assertEquals(60, far.m_21124_(MobEffects.f_19619_).m_19557_());
	}
}
