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

            // 1 << 8 is 256 uses.
            public int m_6609_() {
                return 1 << 8;
            }

            public float m_6624_() {
                return (float) 5;
            }

            public float m_6631_() {
                return (float) 7;
            }

            public int m_6604_() {
                return (int) 3;
            }

            public int m_6601_() {
                return (int) 14;
            }

            // Repair accepts the listed vanilla items plus iron and kobold iron waraxes.
            public Ingredient m_6282_() {
                // The self reference is resolved at repair time, after registration, not while the
                // tier is built.
                return Ingredient.m_43927_(new ItemStack[] {new ItemStack(Items.f_42386_), new ItemStack(WaraxeModItems.IRON_WARAXE.get()),
                        new ItemStack(WaraxeModItems.KOBOLD_IRON_WARAXE.get()), new ItemStack(Items.f_42416_)});
            }
        }, 1f, -2.8f, new Item.Properties().m_41491_(null));
    }
}
