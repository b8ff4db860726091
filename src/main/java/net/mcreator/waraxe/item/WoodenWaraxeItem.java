/*
 * Makes the wooden waraxe as a WaraxeItem in TAB_WARAXES. Its tier has the lowest values of the
 * tiers shown in every method except m_6601_: 59, 2.0, 4 and 0.
 */
package net.mcreator.waraxe.item;

import net.mcreator.waraxe.init.WaraxeModItems;
import net.mcreator.waraxe.init.WaraxeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenWaraxeItem extends WaraxeItem {
    public WoodenWaraxeItem() {
        super(new Tier() {

            public int m_6609_() {
                return 59;
            }

            public float m_6624_() {
                return 2.0F;
            }

            public float m_6631_() {
                return 4F;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 15;
            }

            public Ingredient m_6282_() {
                // Lists one game item and this waraxe itself, read from WaraxeModItems when the
                // method runs.
                return Ingredient.m_43927_(new ItemStack[] {new ItemStack(Items.f_42423_), new ItemStack(WaraxeModItems.WOODEN_WARAXE.get())});
            }
        }, 1f, -2.8f, new Item.Properties().m_41491_(WaraxeModTabs.TAB_WARAXES));
    }
}
