/*
 * Registers seven mob effects under the ender_sins namespace through one deferred register and
 * exposes each as a RegistryObject. Items read these handles while they are being built, as the
 * Enderling Muscle does with ENDERLING_AGILITY, so this register has to be filled before the item
 * suppliers run, or get() has no entry to return.
 */
package net.mcreator.endersins.init;

import net.mcreator.endersins.potion.BouncyMobEffect;
import net.mcreator.endersins.potion.CrystalRegenerationMobEffect;
import net.mcreator.endersins.potion.EnderlingAgilityMobEffect;
import net.mcreator.endersins.potion.GlowVisionMobEffect;
import net.mcreator.endersins.potion.GolemAuraMobEffect;
import net.mcreator.endersins.potion.HookedMobEffect;
import net.mcreator.endersins.potion.WarpingShieldMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderSinsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ender_sins");
	/**
	 * Saved data and commands refer to these registry ids, so renaming one breaks existing
	 * references even if the Java field keeps its name.
	 */
	public static final RegistryObject<MobEffect> GOLEM_AURA = REGISTRY.register("golem_aura", GolemAuraMobEffect::new);
	public static final RegistryObject<MobEffect> ENDERLING_AGILITY = REGISTRY.register("enderling_agility", EnderlingAgilityMobEffect::new);
	public static final RegistryObject<MobEffect> WARPING_SHIELD = REGISTRY.register("warping_shield", WarpingShieldMobEffect::new);
	public static final RegistryObject<MobEffect> GLOW_VISION = REGISTRY.register("glow_vision", GlowVisionMobEffect::new);
	public static final RegistryObject<MobEffect> CRYSTAL_REGENERATION = REGISTRY.register("crystal_regeneration", CrystalRegenerationMobEffect::new);
	public static final RegistryObject<MobEffect> BOUNCY = REGISTRY.register("bouncy", BouncyMobEffect::new);
	public static final RegistryObject<MobEffect> HOOKED = REGISTRY.register("hooked", HookedMobEffect::new);


}
