/*
 * Makes the netherite waraxe as a WaraxeItem placed in TAB_WARAXES. Its tier numbers equal
 * NetheriteAxeItem's apart from m_6631_, which is 8f here against 6f there. It makes the same
 * extra m_41486_ property call.
 */
package net.mcreator.waraxe.item;

import net.mcreator.waraxe.init.WaraxeModItems;
import net.mcreator.waraxe.init.WaraxeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteWaraxeItem extends WaraxeItem {
    public NetheriteWaraxeItem() {
        super(new Tier() {

            public int m_6609_() {
                return 2031;
            }

            public float m_6624_() {
                return 9f;
            }

            public float m_6631_() {
                return 8f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 15;
            }

            public Ingredient m_6282_() {
                // NETHERITE_WARAXE is read only when the list is requested, after registration, so
                // the waraxe can list itself between the two game items.
                return Ingredient.m_43927_(new ItemStack[] {new ItemStack(Items.f_42396_), new ItemStack(WaraxeModItems.NETHERITE_WARAXE.get()), new ItemStack(Items.f_42418_)});
            }
        }, 1f, -2.8f, new Item.Properties().m_41491_(WaraxeModTabs.TAB_WARAXES).m_41486_());
    }
}
