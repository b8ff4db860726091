/*
 * Registers six axe items, one per material from wood to netherite. They use the game's own
 * "minecraft" namespace and its existing axe ids, so these classes are what those ids resolve to
 * once WaraxeMod attaches REGISTRY to the mod bus.
 */
package net.mcreator.waraxe.init;

import net.mcreator.waraxe.item.DiamondAxeItem;
import net.mcreator.waraxe.item.GoldenAxeItem;
import net.mcreator.waraxe.item.IronAxeItem;
import net.mcreator.waraxe.item.NetheriteAxeItem;
import net.mcreator.waraxe.item.StoneAxeItem;
import net.mcreator.waraxe.item.WoodenAxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AxeModItems {
    /**
     * The namespace is "minecraft" rather than "waraxe", and the names below must match the game's
     * ids exactly for these entries to land on the existing ones.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft");

    /**
     * Each supplier builds a new item only when the register event fires, not when this class
     * loads.
     */
    public static final RegistryObject<Item> WOODEN_AXE = REGISTRY.register("wooden_axe", () -> new WoodenAxeItem());
    public static final RegistryObject<Item> STONE_AXE = REGISTRY.register("stone_axe", () -> new StoneAxeItem());
    public static final RegistryObject<Item> GOLDEN_AXE = REGISTRY.register("golden_axe", () -> new GoldenAxeItem());
    public static final RegistryObject<Item> IRON_AXE = REGISTRY.register("iron_axe", () -> new IronAxeItem());
    public static final RegistryObject<Item> DIAMOND_AXE = REGISTRY.register("diamond_axe", () -> new DiamondAxeItem());
    public static final RegistryObject<Item> NETHERITE_AXE = REGISTRY.register("netherite_axe", () -> new NetheriteAxeItem());
}
