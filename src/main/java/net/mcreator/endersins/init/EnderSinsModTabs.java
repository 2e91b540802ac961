/*
 * Builds the mod's creative tab on demand. TAB_ENDER_SINS stays null until load() runs, so load()
 * must come before any item constructor reads the field.
 */
package net.mcreator.endersins.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class EnderSinsModTabs
{
	public static CreativeModeTab TAB_ENDER_SINS;

	public static void load()
	{
		TAB_ENDER_SINS = new CreativeModeTab("tabender_sins") {
			@Override
			public ItemStack m_6976_() {
				// Evaluated only when the icon is requested, so the golem heart needs to be
				// registered by then rather than when load() runs.
				return new ItemStack(EnderSinsModItems.GOLEM_HEART.get());
			}

			@Override
			public boolean hasSearchBar(){
				return false;
			}
		};
	}
}
