/*
 * Registers the two ring items; each is an AllianceItem given its procedure's execute, which it
 * calls on right-click, so each ring's behaviour lives in its procedure.
 */
package net.mcreator.illiasaddon.init;

import net.mcreator.illiasaddon.IlliasringaddonMod;
import net.mcreator.illiasaddon.item.AllianceItem;
import net.mcreator.illiasaddon.procedures.TransmissionAlliancePriShchielchkiePKMProcedure;
import net.mcreator.illiasaddon.procedures.WoolfAlliancePriShchielchkiePKMProcedure;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IlliasringaddonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, IlliasringaddonMod.MODID);
	/**
	 * The supplier runs only when the register fires after REGISTRY.register(bus), so the item is
	 * built then rather than when this class loads.
	 */
	public static final RegistryObject<Item> TRANSMISSION_ALLIANCE = REGISTRY.register("transmission_alliance", () -> new AllianceItem(TransmissionAlliancePriShchielchkiePKMProcedure::execute));
	public static final RegistryObject<Item> WOOLF_ALLIANCE = REGISTRY.register("woolf_alliance", () -> new AllianceItem(WoolfAlliancePriShchielchkiePKMProcedure::execute));
}
