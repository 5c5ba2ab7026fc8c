// Stand-in for Minecraft.
package net.minecraft.world;
/**
 * Carries no InteractionResult, which Minecraft's holder pairs with the object.
 */
public record InteractionResultHolder<T>(T m_19095_) {
}
