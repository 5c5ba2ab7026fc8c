/*
 * Each call flips the same player-variables flag for a single spear item. While the flag is false,
 * it runs the removal call once for the spear, applies 500 against the used item, and sets the
 * flag. While the flag is true, it gives back one spear carrying MONARCH_WEAPON and clears the
 * flag.
 */
package net.mcreator.illiasaddon.procedures;

import net.mcreator.illiasaddon.init.IlliasringaddonModEnchantments;
import net.mcreator.illiasaddon.network.IlliasringaddonModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class WoolfAlliancePriShchielchkiePKMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Built on every call; in the removal branch only its item type matters.
		ItemStack weapon = new ItemStack((ItemLike) ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:wolf_spear")));
		weapon.m_41663_(IlliasringaddonModEnchantments.MONARCH_WEAPON.get(), (int) 10);
		if (!(entity.getCapability(IlliasringaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasringaddonModVariables.PlayerVariables())).weapon) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = weapon;
				// The match is by item alone, so any spear of this item is taken, enchanted or
				// not, not only the one handed out earlier.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			// The 500 applies to the item of the used stack, and only on this branch.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 500);
			{
				boolean _setval = true;
				// If the capability is missing, this does nothing and the flag stays as it was.
				entity.getCapability(IlliasringaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
					cap.weapon = _setval;
					cap.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(IlliasringaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasringaddonModVariables.PlayerVariables())).weapon) {
			if (entity instanceof Player _player) {
				// A copy with count 1 is given; Forge's giveItemToPlayer drops it if the inventory
				// is full.
				ItemStack _setstack = weapon.m_41777_();
				_setstack.m_41764_((int) 1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				boolean _setval = false;
				entity.getCapability(IlliasringaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
					cap.weapon = _setval;
					cap.syncPlayerVariables(entity);
				});
			}
		}
	}
}
