// Stand-in of Minecraft 1.19.2.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public abstract class Enchantment {
	private final EnchantmentCategory category;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.category = category;
	}

	public int m_6586_() {
		return 1;
	}

	/**
	 * Only weapon enchantments on swords pass, where Minecraft lets each category judge.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return category == EnchantmentCategory.WEAPON && stack.m_41720_() instanceof SwordItem;
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
