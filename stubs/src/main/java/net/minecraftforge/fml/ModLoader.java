// Stand-in of Forge 43's loader: does Forge's part at start; main prints what the mod registered.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import mezz.jei.api.runtime.IIngredientManager;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	// The JEI plug-ins' info pages, by the item they describe
	public static final Map<Item, String> JEI_PAGES = new LinkedHashMap<>();
	private static boolean loaded;

	// Registers the subscribers on their bus, constructs the @Mod classes, creates the registered entries
	// (Forge's attributes first: the effects read them) and calls the JEI plug-ins. Once a run.
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				// Forge reads mods from scanned mod files. Here, each class file under this code
				// source becomes a class name and is loaded without being initialised.
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName(), true, type.getClassLoader()));
		}
		ForgeMod.ATTRIBUTES.register(modBus);
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		// Forge posts a registration event for every registry, but only these four get one here,
		// in this order.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ATTRIBUTES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ITEMS))
			modBus.post(new RegisterEvent(registry));
		IIngredientManager ingredientManager = new IIngredientManager() {
			@Override
			public <V> IIngredientType<V> getIngredientType(Class<? extends V> ingredientClass) {
				return () -> ingredientClass;
			}
		};
		IRecipeRegistration registration = new IRecipeRegistration() {
			@Override
			public IIngredientManager getIngredientManager() {
				return ingredientManager;
			}

			@Override
			public <T> void addIngredientInfo(T ingredient, IIngredientType<T> ingredientType, Component... descriptionComponents) {
				JEI_PAGES.put(((ItemStack) ingredient).m_41720_(), Arrays.stream(descriptionComponents).map(Component::getString).collect(Collectors.joining(" ")));
			}
		};
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) type.getConstructor().newInstance()).registerRecipes(registration);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(new ItemStack(item), null, tooltip, null);
			String kind = item instanceof SwordItem ? "sword" : item instanceof ArmorItem armor ? "armour, " + armor.m_40402_() : "item";
			tabs.add(item.m_41471_());
			System.out.println("item " + id + ": " + kind + ", tab " + item.m_41471_() + ", " + item.m_41460_(new ItemStack(item))
					+ (item.m_41473_() == null ? "" : ", food: " + item.m_41473_()) + tooltip.stream().map(line -> line.getString().replaceAll("§.", "")).collect(Collectors.joining(" ", ", tooltip: ", "")));
		}
		for (ResourceLocation id : ForgeRegistries.MOB_EFFECTS.getKeys()) {
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(id);
			if (id.getNamespace().equals("ender_sins"))
				System.out.println("effect " + id + ": " + effect.m_19481_() + ", " + effect.m_19483_() + ", attribute modifiers " + effect.m_19485_());
		}
		for (ResourceLocation id : ForgeRegistries.ENCHANTMENTS.getKeys())
			System.out.println("enchantment " + id + ": max level " + ForgeRegistries.ENCHANTMENTS.getValue(id).m_6586_());
		System.out.println("game rules (default): " + new GameRules());
		for (CreativeModeTab tab : tabs)
			System.out.println("tab " + tab + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + ", search bar " + tab.hasSearchBar());
		JEI_PAGES.forEach((item, page) -> System.out.println("JEI " + ForgeRegistries.ITEMS.getKey(item) + ": " + page));
	}
}
