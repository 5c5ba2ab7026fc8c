/*
 * Declares the mod's one enchantment, illiasringaddon:monarch_weapon, through a register that
 * IlliasringaddonMod hands to the mod bus.
 */
package net.mcreator.illiasaddon.init;

import net.mcreator.illiasaddon.IlliasringaddonMod;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IlliasringaddonModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, IlliasringaddonMod.MODID);
	/**
	 * The empty braces make an anonymous subclass, since Enchantment is abstract; it has common
	 * rarity, the weapon category and the main hand as its only slot.
	 */
	public static final RegistryObject<Enchantment> MONARCH_WEAPON = REGISTRY.register("monarch_weapon", () -> new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] { EquipmentSlot.MAINHAND }) {
	});
}
