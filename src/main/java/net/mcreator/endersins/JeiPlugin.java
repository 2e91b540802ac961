/*
 * Supplies JEI with description text for six organ items. JEI finds the class through its
 * annotation, asks for its id, then calls registerRecipes, which looks up the item ingredient type
 * once and attaches one fixed English description to a new stack of each organ. The descriptions
 * are plain strings written here, so a change to an organ's behaviour elsewhere means editing the
 * matching text by hand.
 */
package net.mcreator.endersins;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import mezz.jei.api.runtime.IIngredientManager;

import net.mcreator.endersins.init.EnderSinsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@mezz.jei.api.JeiPlugin
public class JeiPlugin implements IModPlugin {
    @Override
    public ResourceLocation getPluginUid() {
        // Returns a constant id under the unusualend namespace, and JEI uses this value to tell
        // the plugin apart from others.
        return new ResourceLocation("unusualend", "default");
    }

    @Override
    public void registerRecipes(IRecipeRegistration registry) {
        IIngredientManager ingredientManager = registry.getIngredientManager();
        // Fetched once and shared by all six info entries below, so each description attaches to
        // the item form of its stack.
        IIngredientType<ItemStack> itemType = ingredientManager.getIngredientType(ItemStack.class);

        // Each get() resolves a registry entry, so this method relies on the items being
        // registered before JEI calls it; the stack only serves as the key for which item receives
        // the text.
        registry.addIngredientInfo(new ItemStack(EnderSinsModItems.GOLEM_HEART.get()), itemType , Component.m_237113_("Organ Abilities : Grant a Slow Regeneration & Fire Resistance to the Entity. The Golem Aura ability will have a chance of creating a powerful Shockwave when the Entity is hurt, and make it strike Lightining Bolts on death"));
        registry.addIngredientInfo(new ItemStack(EnderSinsModItems.ENDERLING_MUSCLE.get()), itemType, Component.m_237113_("Organ Abilities : Grant a Faster movement speed to the Entity. The True Invisibility ability will make the Entity invisible when hurt, and during this period, Attackers will stop targeting it"));
        registry.addIngredientInfo(new ItemStack(EnderSinsModItems.BOLOK_RIBS.get()), itemType, Component.m_237113_("Organ Abilities : Grant more Armor points and an higher Attack Reach to the Entity. The Warped Shield passive ability will slow nearby Monsters and the Entity's Target"));
        registry.addIngredientInfo(new ItemStack(EnderSinsModItems.FIREFLY_MUSCLE.get()), itemType, Component.m_237113_("Organ Abilities : Grant Night Vision to nearby Players. The Firefly Vision ability will make the Entity's target glow"));
        registry.addIngredientInfo(new ItemStack(EnderSinsModItems.SHINY_MUSCLE.get()), itemType, Component.m_237113_("Organ Abilities : Grant Regeneration to the Entity's Owner and its tamed Animals if nearby. The Crystal Regeneration ability will grant an high Regeneration buff to the Entity if not hurt for a short period"));
        registry.addIngredientInfo(new ItemStack(EnderSinsModItems.STICKY_MUSCLE.get()), itemType, Component.m_237113_("Organ Abilities : Grant Knockback Resistance and more Attack Knockback to the Entity. The Bouncy Ability will knock away the Attacker when the Entity is hurt"));
    }
}
