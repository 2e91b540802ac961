/*
 * Adds fixed attribute modifiers to three of the mod's items when Forge collects an item stack's
 * modifiers for an equipment slot. The subscribed handler passes the event and its stack to the
 * private execute, which checks slot and item for each case; since the three items differ, at most
 * one case matches per call. Each modifier has a constant UUID, so repeated queries describe the
 * same modifier.
 */
package net.mcreator.endersins.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.endersins.init.EnderSinsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.ItemAttributeModifierEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AttributesModifierProcedure {
	@SubscribeEvent
	public static void addAttributeModifier(ItemAttributeModifierEvent event) {
		execute(event, event.getItemStack());
	}

	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack) {
		AttributeModifier modifier = null;
		// Matches only the main-hand query for ANCIENT_SICKLE; ADDITION adds a flat 0.5, so an
		// attack range of 3.0 would become 3.5.
		if (event instanceof ItemAttributeModifierEvent _eventMainhand && (_eventMainhand.getSlotType() == EquipmentSlot.MAINHAND && itemstack.m_41720_() == EnderSinsModItems.ANCIENT_SICKLE.get())) {
			modifier = new AttributeModifier(UUID.fromString("f644bc63-b67e-49ee-a11c-2d8abaab9f3e"), "ender_sins.AncientHook",
					0.5, AttributeModifier.Operation.ADDITION);
			_eventMainhand.addModifier(ForgeMod.ATTACK_RANGE.get(), modifier);
		}

		if (event instanceof ItemAttributeModifierEvent _eventChest && (_eventChest.getSlotType() == EquipmentSlot.CHEST && itemstack.m_41720_() == EnderSinsModItems.BOLOK_RIB_CHESTPLATE.get())) {
			// MULTIPLY_BASE adds base times -0.05, so a base of 0.1 becomes 0.1 - 0.005 = 0.095.
			modifier = new AttributeModifier(UUID.fromString("f654bc63-b67e-40ee-b11c-3d8abaab9f3e"), "ender_sins.BolokChest",
					-0.05, AttributeModifier.Operation.MULTIPLY_BASE);
			_eventChest.addModifier(Attributes.f_22279_, modifier);
		}

		if (event instanceof ItemAttributeModifierEvent _bouncyEvent 	&& (_bouncyEvent.getSlotType() == EquipmentSlot.MAINHAND && itemstack.m_41720_() == EnderSinsModItems.BOUNCY_DAGGER.get())) {
			// Adds a flat 2.0 to Attributes.f_22282_ while BOUNCY_DAGGER is held in the main hand.
			modifier = new AttributeModifier(UUID.fromString("f644bc63-b67e-49ee-a11c-2d8abbab9f8e"), "ender_sins.KB",
					2.0, AttributeModifier.Operation.ADDITION);
			_bouncyEvent.addModifier(Attributes.f_22282_, modifier);
		}
	}
}
