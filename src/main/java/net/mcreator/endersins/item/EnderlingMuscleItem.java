/*
 * Defines the Enderling Muscle, whose properties carry the mod tab, Rarity.UNCOMMON and food
 * properties that include an ENDERLING_AGILITY effect instance, and whose tooltip gains a two-line
 * source hint. The constructor resolves both the tab and the effect, so it only works after
 * EnderSinsModTabs.load() has run and the effect register has been filled.
 */
package net.mcreator.endersins.item;

import java.util.List;

import net.mcreator.endersins.init.EnderSinsModMobEffects;
import net.mcreator.endersins.init.EnderSinsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EnderlingMuscleItem extends Item {

    public EnderlingMuscleItem() {
        // The effect instance takes 1200 as its duration in ticks, which is 60 seconds at 20 ticks
        // per second, and 0 as its amplifier; the 1f beside it is passed unchanged.
        super(new Item.Properties().m_41491_(EnderSinsModTabs.TAB_ENDER_SINS).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38762_(new MobEffectInstance(EnderSinsModMobEffects.ENDERLING_AGILITY.get(), 1200, 0), 1f).m_38760_(4).m_38758_(0.3f)
                .m_38757_().m_38767_()));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // The parent's tooltip lines are added first, so these two hints appear after them; the §8
        // formatting code is repeated because each line is styled on its own.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("§8Dropped by Undead Enderlings"));
        list.add(Component.m_237113_("§8using a Sickle"));
    }
}
