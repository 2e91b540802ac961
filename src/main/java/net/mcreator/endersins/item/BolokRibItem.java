/*
 * Bolok rib armour is an abstract armour item on the chain armour material. Its chestplate
 * subclass fixes the chest slot and places the item in the mod's creative tab.
 */
package net.mcreator.endersins.item;

import net.mcreator.endersins.init.EnderSinsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BolokRibItem extends ArmorItem {
	public BolokRibItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.CHAIN, slot, properties);
	}

	public static class Chestplate extends BolokRibItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EnderSinsModTabs.TAB_ENDER_SINS));
		}
	}
}
