/*
 * An iron-tier sword in the mod's tab: damage bonus 3, plus iron's 2, plus the base 1, gives 6,
 * and attack speed 4 − 2.4 gives 1.6.
 */
package net.mcreator.endersins.item;

import net.mcreator.endersins.init.EnderSinsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BouncySwordItem extends SwordItem {
	public BouncySwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(EnderSinsModTabs.TAB_ENDER_SINS));
	}
}
