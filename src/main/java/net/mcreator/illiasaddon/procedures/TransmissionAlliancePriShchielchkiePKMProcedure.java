/*
 * Each call flips a per-player boolean kept in the mod's player-variables capability, moving items
 * from another mod's registry in and out of the player's inventory. While the flag is false, it
 * runs an inventory removal call once for each of a fixed list of that mod's item ids, applies 500
 * against the item of the used stack, and sets the flag. While the flag is true, it gives back one
 * copy of a stack carrying the MONARCH_WEAPON enchantment and clears the flag. Calls therefore
 * alternate, and the flag is the only state carried between them.
 */
package net.mcreator.illiasaddon.procedures;

import java.util.Locale;

import net.mcreator.illiasaddon.init.IlliasringaddonModEnchantments;
import net.mcreator.illiasaddon.network.IlliasringaddonModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class TransmissionAlliancePriShchielchkiePKMProcedure {
	/**
	 * Only null is rejected; a non-player entity that has the capability skips every item step but
	 * still has its flag flipped.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The stack is built on every call, but only the return branch hands it out; the removal
		// branch uses just its item for matching.
		ItemStack weapon = new ItemStack((ItemLike) ForgeRegistries.ITEMS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:butterfly_cane_hawkmoth")));
		// MONARCH_WEAPON is put on this stack with the value 10, so only the copy given back
		// carries it, and the removal match below ignores it.
		weapon.m_41663_(IlliasringaddonModEnchantments.MONARCH_WEAPON.get(), (int) 10);
		// If the capability is absent, orElse reads a fresh PlayerVariables, and the ifPresent
		// calls below do nothing, so such an entity's flag never changes.
		if (!(entity.getCapability(IlliasringaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasringaddonModVariables.PlayerVariables())).weapon) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = weapon;
				// The predicate compares items by identity only, so any stack of the same item
				// matches, whatever its enchantments or count; 1 is the count argument passed.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Each block from here on repeats the same removal for one more fixed id;
				// toLowerCase leaves these already-lowercase ids as written.
				ItemStack _stktoremove = new ItemStack((ItemLike) ForgeRegistries.ITEMS.getValue(new ResourceLocation(("nastyas_miracle_stones_mod:butterfly_box_acces").toLowerCase(Locale.ENGLISH))));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) ForgeRegistries.ITEMS.getValue(new ResourceLocation(("nastyas_miracle_stones_mod:butterfly_cane_betterfly").toLowerCase(Locale.ENGLISH))));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) ForgeRegistries.ITEMS.getValue(new ResourceLocation(("nastyas_miracle_stones_mod:butterfly_cane_chrysalis").toLowerCase(Locale.ENGLISH))));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) ForgeRegistries.ITEMS.getValue(new ResourceLocation(("nastyas_miracle_stones_mod:butterfly_cane_fan").toLowerCase(Locale.ENGLISH))));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) ForgeRegistries.ITEMS.getValue(new ResourceLocation(("nastyas_miracle_stones_mod:butterfly_phone_hawkmoth").toLowerCase(Locale.ENGLISH))));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) ForgeRegistries.ITEMS.getValue(new ResourceLocation(("nastyas_miracle_stones_mod:butterfly_cane_monacrh").toLowerCase(Locale.ENGLISH))));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) ForgeRegistries.ITEMS.getValue(new ResourceLocation(("nastyas_miracle_stones_mod:butterfly_sword_betterfly").toLowerCase(Locale.ENGLISH))));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) ForgeRegistries.ITEMS.getValue(new ResourceLocation(("nastyas_miracle_stones_mod:butterfly_sword_chrysalis").toLowerCase(Locale.ENGLISH))));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) ForgeRegistries.ITEMS.getValue(new ResourceLocation(("nastyas_miracle_stones_mod:butterfly_sword_fan").toLowerCase(Locale.ENGLISH))));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) ForgeRegistries.ITEMS.getValue(new ResourceLocation(("nastyas_miracle_stones_mod:butterfly_sword_hawkmoth").toLowerCase(Locale.ENGLISH))));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) ForgeRegistries.ITEMS.getValue(new ResourceLocation(("nastyas_miracle_stones_mod:butterfly_sword_monarch").toLowerCase(Locale.ENGLISH))));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			// Only this branch applies 500, and it targets the item of the stack that was used,
			// not the weapon item.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 500);
			{
				// The flag is set and synced together inside the lambda, so the client sees true
				// and the next call takes the return branch.
				boolean _setval = true;
				entity.getCapability(IlliasringaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
					cap.weapon = _setval;
					cap.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(IlliasringaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new IlliasringaddonModVariables.PlayerVariables())).weapon) {
			if (entity instanceof Player _player) {
				// A copy is handed out rather than the local stack itself, and its count is forced
				// to 1.
				ItemStack _setstack = weapon.m_41777_();
				_setstack.m_41764_((int) 1);
				// Forge's giveItemToPlayer drops whatever does not fit, so the item is not lost
				// when the inventory is full.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				boolean _setval = false;
				// Clearing and syncing the flag sends the next call back to the removal branch.
				entity.getCapability(IlliasringaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
					cap.weapon = _setval;
					cap.syncPlayerVariables(entity);
				});
			}
		}
	}
}
