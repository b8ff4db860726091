/*
 * Defines a very rare DIGGER-category enchantment that only a WaraxeItem may receive at the
 * enchanting table. It cannot sit beside itself or beside one game enchantment. Its m_7677_ hook
 * hands each call on to HeadhunterProcedure with the target and the wielder.
 */
package net.mcreator.waraxe.enchantment;

import net.mcreator.waraxe.init.WaraxeModEnchantments;
import net.mcreator.waraxe.item.WaraxeItem;
import net.mcreator.waraxe.procedures.HeadhunterProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class HeadsmanEnchantment extends Enchantment {

    public HeadsmanEnchantment(EquipmentSlot... slots) {
        super(Rarity.VERY_RARE, EnchantmentCategory.DIGGER, slots);
    }

    /**
     * Compared by identity: only the registered instance of this enchantment and one game
     * enchantment are refused.
     */
    protected boolean m_5975_(Enchantment enchantment) {
        if (enchantment == WaraxeModEnchantments.HEADSMAN.get())
            return false;
        if (enchantment == Enchantments.f_44982_)
            return false;
        return true;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        if (stack.m_41720_() instanceof WaraxeItem) return true;
        return false;
    }

    @Override
    public boolean m_6591_() {
        return true;
    }

    @Override
    public boolean m_6594_() {
        return false;
    }

    @Override
    public void m_7677_(LivingEntity user, Entity entity, int level) {
        // Passes the target's f_19853_ field, three values read from the target, the target itself
        // and the user. level is not forwarded, so the procedure acts the same at every level.
        HeadhunterProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, user);
    }
}
