/*
 * Registers the Cleaving and Headsman enchantments under the "waraxe" namespace. Both enchantment
 * classes read their own entries back from here so they can refuse being combined with themselves.
 */
package net.mcreator.waraxe.init;

import net.mcreator.waraxe.enchantment.CleavingEnchantment;
import net.mcreator.waraxe.enchantment.HeadsmanEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaraxeModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "waraxe");

    public static final RegistryObject<Enchantment> CLEAVING = REGISTRY.register("cleaving", () -> new CleavingEnchantment());
    public static final RegistryObject<Enchantment> HEADSMAN = REGISTRY.register("headsman", () -> new HeadsmanEnchantment());
}
