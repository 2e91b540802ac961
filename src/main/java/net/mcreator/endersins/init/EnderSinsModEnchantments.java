/*
 * Declares the ender_sins enchantment register with a single entry, hooked_blade, whose supplier
 * builds a HookedBladeEnchantment with no equipment slots only when Forge processes the register.
 * HOOKED_BLADE can only resolve once REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.endersins.init;

import net.mcreator.endersins.enchantment.HookedBladeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderSinsModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ender_sins");
    public static final RegistryObject<Enchantment> HOOKED_BLADE = REGISTRY.register("hooked_blade", () -> new HookedBladeEnchantment());
}
