/*
 * Holds the mod's creative tab, which stays null until load() builds it; WaraxeMod calls load()
 * before any item is constructed.
 */
package net.mcreator.waraxe.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WaraxeModTabs {
    public static CreativeModeTab TAB_WARAXES;

    public static void load(){
        TAB_WARAXES = new CreativeModeTab("tabwaraxes") {
            @Override
            public ItemStack m_6976_() {
                // Resolved on each call, so it works only once IRON_WARAXE has been registered.
                return new ItemStack(WaraxeModItems.IRON_WARAXE.get());
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar(){
                return false;
            }
        };
    }
}
