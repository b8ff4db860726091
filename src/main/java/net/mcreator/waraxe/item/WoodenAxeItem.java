/*
 * Builds an axe from an inline Tier of five fixed numbers and a one-stack repair ingredient,
 * listed in CreativeModeTab.f_40756_. The test finds it under minecraft:wooden_axe and reads the
 * numbers as uses, speed, bonus, level and enchantability.
 */
package net.mcreator.waraxe.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenAxeItem extends AxeItem {
    public WoodenAxeItem() {
        super(new Tier() {

            public int m_6609_() {
                return 59;
            }

            public float m_6624_() {
                return 2f;
            }

            public float m_6631_() {
                // The test expects waraxe:wooden_waraxe to have 4 here, two more, with the other
                // four numbers the same.
                return 2f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 15;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack[] {new ItemStack(Items.f_42423_)});
            }
        }, 1f, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
    }
}
