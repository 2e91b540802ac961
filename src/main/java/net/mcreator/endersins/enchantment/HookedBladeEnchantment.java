/*
 * Defines a common weapon enchantment that the enchanting table will only offer for items in the
 * sons_of_sins:is_slicer tag.
 */
package net.mcreator.endersins.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HookedBladeEnchantment extends Enchantment {

    /**
     * Slots are forwarded as given; called with no arguments, as the enchantment register does,
     * the array is empty.
     */
    public HookedBladeEnchantment(EquipmentSlot... slots) {
        super(Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // A new tag key is built on every call; a stack outside the tag is refused at the table
        // whatever else it is.
        if (stack.m_204117_(ItemTags.create(new ResourceLocation("sons_of_sins:is_slicer")))) {
            return true;
        }
        return false;
    }

    @Override
    public int m_6586_() {
        // A fixed value of 2, the same for every stack.
        return 2;
    }
}
