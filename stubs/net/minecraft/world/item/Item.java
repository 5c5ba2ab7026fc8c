// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	/**
	 * Properties are ignored; Minecraft takes stack size from them.
	 */
	public Item(Item.Properties properties) {}
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) { return new InteractionResultHolder<>(entity.m_21120_(hand)); }
	public static class Properties {
	}
}
