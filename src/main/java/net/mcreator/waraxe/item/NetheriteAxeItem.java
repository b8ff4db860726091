/*
 * Builds the netherite axe that AxeModItems registers, as a plain AxeItem, so none of WaraxeItem's
 * overrides apply to it. Its tier matches NetheriteWaraxeItem except that m_6631_ returns 6f
 * instead of 8f and the ingredient list leaves out the waraxe. It goes in CreativeModeTab.f_40756_
 * rather than TAB_WARAXES.
 */
package net.mcreator.waraxe.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteAxeItem extends AxeItem {
    public NetheriteAxeItem() {
        super(new Tier() {

            public int m_6609_() {
                return 2031;
            }

            public float m_6624_() {
                return 9f;
            }

            public float m_6631_() {
                return 6f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 15;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack[] {new ItemStack(Items.f_42396_), new ItemStack(Items.f_42418_)});
            }
        }, 1f, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
    }
}
