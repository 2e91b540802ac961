/*
 * Collects the mod's items in a register under the ender_sins namespace. Each field pairs an id
 * with a supplier that runs only when Forge processes REGISTRY, and other code reaches the items
 * through the returned RegistryObject handles, as the JEI plugin and the creative tab do. Because
 * the suppliers run late, item constructors can read the creative tab and the mob effects set up
 * elsewhere, provided those exist first.
 */
package net.mcreator.endersins.init;

import net.mcreator.endersins.item.AncientSickleItem;
import net.mcreator.endersins.item.BolokRibItem;
import net.mcreator.endersins.item.BolokRibsItem;
import net.mcreator.endersins.item.BouncySwordItem;
import net.mcreator.endersins.item.EnderlingMuscleItem;
import net.mcreator.endersins.item.FireflyMuscleItem;
import net.mcreator.endersins.item.GolemHeartItem;
import net.mcreator.endersins.item.ShinyMuscleItem;
import net.mcreator.endersins.item.StickyMuscleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderSinsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ender_sins");
	public static final RegistryObject<Item> BOUNCY_DAGGER = REGISTRY.register("bouncy_dagger", () -> new BouncySwordItem());

	public static final RegistryObject<Item> ANCIENT_SICKLE = REGISTRY.register("ancient_sickle", () -> new AncientSickleItem());

	/**
	 * Chestplate is a nested type of BolokRibItem, and its id is distinct from the bolok_ribs
	 * organ below.
	 */
	public static final RegistryObject<Item> BOLOK_RIB_CHESTPLATE = REGISTRY.register("bolok_rib_chestplate", BolokRibItem.Chestplate::new);
	/**
	 * The organ items from here on are the ones JEI describes, and GOLEM_HEART also supplies the
	 * creative tab icon.
	 */
	public static final RegistryObject<Item> GOLEM_HEART = REGISTRY.register("golem_heart", GolemHeartItem::new);
	public static final RegistryObject<Item> BOLOK_RIBS = REGISTRY.register("bolok_ribs", BolokRibsItem::new);
	public static final RegistryObject<Item> ENDERLING_MUSCLE = REGISTRY.register("enderling_muscle", EnderlingMuscleItem::new);
	public static final RegistryObject<Item> FIREFLY_MUSCLE = REGISTRY.register("firefly_muscle", FireflyMuscleItem::new);
	public static final RegistryObject<Item> STICKY_MUSCLE = REGISTRY.register("sticky_muscle", StickyMuscleItem::new);
	public static final RegistryObject<Item> SHINY_MUSCLE = REGISTRY.register("shiny_muscle", ShinyMuscleItem::new);

}
