/*
 * Mod entry point whose constructor does all the setup: the item and enchantment registers go on
 * the mod event bus, and the capability attach listener goes on the game bus, where entity attach
 * events are posted.
 */
package net.mcreator.illiasaddon;

import net.mcreator.illiasaddon.init.IlliasringaddonModEnchantments;
import net.mcreator.illiasaddon.init.IlliasringaddonModItems;
import net.mcreator.illiasaddon.network.IlliasringaddonModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("illiasringaddon")
public class IlliasringaddonMod {
	public static final String MODID = "illiasringaddon";

	public IlliasringaddonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IlliasringaddonModItems.REGISTRY.register(bus);
		IlliasringaddonModEnchantments.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.addGenericListener(Entity.class, IlliasringaddonModVariables::onAttachCapabilities);
	}
}
