/*
 * Entry point of the ender_sins mod. Its constructor loads the creative tab, then attaches the
 * effect, item and enchantment registries to the mod event bus, whose registration events later
 * create their entries.
 */
package net.mcreator.endersins;

import net.mcreator.endersins.init.EnderSinsModEnchantments;
import net.mcreator.endersins.init.EnderSinsModItems;
import net.mcreator.endersins.init.EnderSinsModMobEffects;
import net.mcreator.endersins.init.EnderSinsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ender_sins")
public class EnderSinsMod {
	public EnderSinsMod() {
		EnderSinsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnderSinsModMobEffects.REGISTRY.register(bus);
		EnderSinsModItems.REGISTRY.register(bus);
		EnderSinsModEnchantments.REGISTRY.register(bus);
	}
}
