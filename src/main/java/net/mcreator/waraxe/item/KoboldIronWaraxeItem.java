/*
 * Makes the kobold iron waraxe as a WaraxeItem with its own inline tier values. It passes the same
 * 1f and -2.8f damage and speed arguments as WoodenWaraxeItem and NetheriteWaraxeItem.
 */
package net.mcreator.waraxe.item;

import net.mcreator.waraxe.init.WaraxeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KoboldIronWaraxeItem extends WaraxeItem {
    public KoboldIronWaraxeItem() {
        super(new Tier() {

            public int m_6609_() {
                return 256;
            }

            public float m_6624_() {
                return 5f;
            }

            public float m_6631_() {
                return 7f;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 14;
            }

            public Ingredient m_6282_() {
                // The list holds four stacks: two game items, IRON_WARAXE and this waraxe itself.
                // The registry entries are read when the method runs, not when the tier is built,
                // so the item can name itself.
                return Ingredient.m_43927_(new ItemStack[] {new ItemStack(Items.f_42386_), new ItemStack(WaraxeModItems.IRON_WARAXE.get()),
                        new ItemStack(WaraxeModItems.KOBOLD_IRON_WARAXE.get()), new ItemStack(Items.f_42416_)});
            }
        }, 1f, -2.8f, new Item.Properties().m_41491_(null));
    }
}
