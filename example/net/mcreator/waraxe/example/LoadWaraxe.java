package net.mcreator.waraxe.example;

import net.mcreator.waraxe.WaraxeMod;
import net.mcreator.waraxe.procedures.WaraxeReplacementProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the game's part of loading the mod, and prints what it registered.
 */
public class LoadWaraxe {
	/**
	 * A fresh mod bus, WaraxeMod constructed as @Mod("waraxe") has the game do, the registry step
	 * fired on that bus, and the @Mod.EventBusSubscriber class put on the game's bus.
	 */
	public static void load() {
		IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
		new WaraxeMod();
		// Posted only after WaraxeMod is built, so listeners its constructor put on this bus
		// receive the registry step.
		modBus.post(new RegistryEvent.Register());
		// Registering the class itself means its static handlers are the ones that hear game
		// events, such as an entity joining.
		MinecraftForge.EVENT_BUS.register(WaraxeReplacementProcedure.class);
	}

	public static void main(String[] args) {
		load();
		print(ForgeRegistries.ITEMS);
		print(ForgeRegistries.ENCHANTMENTS);
	}

	private static void print(IForgeRegistry<?> registry) {
		for (ResourceLocation id : registry.getKeys())
			System.out.println(id + " " + registry.getValue(id).getClass().getName());
	}
}
