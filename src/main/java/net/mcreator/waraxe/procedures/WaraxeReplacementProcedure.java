/*
 * Swaps certain axes for waraxes when a non-player entity joins the world. Forge calls the
 * subscriber for every join event, and the public one-argument execute gives the same path to
 * other callers. The main-hand item is checked against three specific items and then against an
 * item tag. The first match wins and is replaced by one fresh stack of the matching waraxe.
 */
package net.mcreator.waraxe.procedures;

import javax.annotation.Nullable;

import net.mcreator.waraxe.init.WaraxeModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WaraxeReplacementProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinWorldEvent event) {
		// The event's entity goes straight to the shared private execute.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// This path passes a null event and otherwise behaves exactly like the event path.
		execute(null, entity);
	}

	// Non-player entities spawning with a matching axe in the main hand get the corresponding waraxe instead
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Players keep whatever they hold, and only other entities are converted.
		if (!(entity instanceof Player) && !(entity instanceof ServerPlayer)) {
			// Items are compared by identity, and this first match maps to the stone waraxe.
			if (((entity instanceof LivingEntity _entGetEquip3 ? _entGetEquip3.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42428_) {
				if (entity instanceof LivingEntity _entity) {
					// The replacement is a new stack, so enchantments or damage on the old axe do
					// not carry over.
					ItemStack waraxeStack = new ItemStack((WaraxeModItems.STONE_WARAXE.get()));
					waraxeStack.m_41764_(1);
					// Setting the main hand discards the previous axe stack instead of dropping
					// it.
					_entity.m_21008_(InteractionHand.MAIN_HAND, waraxeStack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (((entity instanceof LivingEntity _entGetEquip7 ? _entGetEquip7.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42433_) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack waraxeStack = new ItemStack((WaraxeModItems.GOLDEN_WARAXE.get()));
					waraxeStack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, waraxeStack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (((entity instanceof LivingEntity _entGetEquip11 ? _entGetEquip11.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42386_) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack waraxeStack = new ItemStack((WaraxeModItems.IRON_WARAXE.get()));
					waraxeStack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, waraxeStack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((((entity instanceof LivingEntity _entGetEquip15 ? _entGetEquip15.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:kobold_axe"))))) {
				if (entity instanceof LivingEntity _entity) {
					// Any item in that tag becomes the kobold iron waraxe, with a count of 1.
					ItemStack waraxeStack = new ItemStack((WaraxeModItems.KOBOLD_IRON_WARAXE.get()));
					waraxeStack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, waraxeStack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
