/*
 * Attaches a PlayerVariables object holding a weapon flag to each Player as it is created, through
 * the listener that IlliasringaddonMod puts on the game bus; getCapability with
 * PLAYER_VARIABLES_CAPABILITY returns that same object.
 */
package net.mcreator.illiasaddon.network;

import net.mcreator.illiasaddon.IlliasringaddonMod;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class IlliasringaddonModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Non-players get nothing, so a capability lookup on them comes back empty.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation(IlliasringaddonMod.MODID, "player_variables"), new PlayerVariables());
	}

	/**
	 * Serves as both provider and value; weapon starts false on every new Player and, with no
	 * serialisation, is not saved.
	 */
	public static class PlayerVariables implements ICapabilityProvider {
		public boolean weapon = false;

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored; == works because Forge hands out one Capability per type.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		// Nothing reads the flag on the client, so there is nothing to send.
		public void syncPlayerVariables(Entity entity) {
		}
	}
}
