/*
 * Declares the seven waraxe items under the "waraxe" namespace and exposes RegistryObject handles
 * that other code reads: the creative tab icon uses IRON_WARAXE, and tier ingredient lists name
 * their own waraxe through these fields. The items are built only when the register event fires.
 * That happens after WaraxeMod has created TAB_WARAXES, which constructors such as
 * WoodenWaraxeItem read.
 */
package net.mcreator.waraxe.init;

import net.mcreator.waraxe.item.DiamondWaraxeItem;
import net.mcreator.waraxe.item.GoldenWaraxeItem;
import net.mcreator.waraxe.item.IronWaraxeItem;
import net.mcreator.waraxe.item.KoboldIronWaraxeItem;
import net.mcreator.waraxe.item.NetheriteWaraxeItem;
import net.mcreator.waraxe.item.StoneWaraxeItem;
import net.mcreator.waraxe.item.WoodenWaraxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaraxeModItems {
    /**
     * Entries below get ids like waraxe:wooden_waraxe; renaming one changes the id that saved
     * worlds, assets and recipes refer to.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "waraxe");

    public static final RegistryObject<Item> WOODEN_WARAXE = REGISTRY.register("wooden_waraxe", () -> new WoodenWaraxeItem());
    public static final RegistryObject<Item> STONE_WARAXE = REGISTRY.register("stone_waraxe", () -> new StoneWaraxeItem());
    public static final RegistryObject<Item> GOLDEN_WARAXE = REGISTRY.register("golden_waraxe", () -> new GoldenWaraxeItem());
    public static final RegistryObject<Item> IRON_WARAXE = REGISTRY.register("iron_waraxe", () -> new IronWaraxeItem());
    public static final RegistryObject<Item> DIAMOND_WARAXE = REGISTRY.register("diamond_waraxe", () -> new DiamondWaraxeItem());
    public static final RegistryObject<Item> NETHERITE_WARAXE = REGISTRY.register("netherite_waraxe", () -> new NetheriteWaraxeItem());
    /**
     * Its tier's ingredient list names both IRON_WARAXE and this entry.
     */
    public static final RegistryObject<Item> KOBOLD_IRON_WARAXE = REGISTRY.register("kobold_iron_waraxe", () -> new KoboldIronWaraxeItem());
}
