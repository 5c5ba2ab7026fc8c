// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.core.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity implements ICapabilityProvider {
	private final AttachCapabilitiesEvent<Entity> attached = new AttachCapabilitiesEvent<>(this);
	/**
	 * Needs no type or level, unlike Minecraft's abstract Entity.
	 */
	public Entity() { MinecraftForge.EVENT_BUS.post(attached); }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return attached.capabilities.values().stream().map(p -> p.getCapability(cap, side)).filter(o -> o.orElse(null) != null).findFirst().orElse(LazyOptional.empty()); }
}
