/*
 * Item that, on right-click, takes Item's default result, passes the player and that result's
 * stack to the procedure given by IlliasringaddonModItems, and returns the result unchanged.
 */
package net.mcreator.illiasaddon.item;

import java.util.function.BiConsumer;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AllianceItem extends Item {
	private final BiConsumer<Entity, ItemStack> procedure;

	public AllianceItem(BiConsumer<Entity, ItemStack> procedure) {
		super(new Item.Properties());
		this.procedure = procedure;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The properties set no food, so the default holder carries the stack in the used hand.
		procedure.accept(entity, ar.m_19095_());
		return ar;
	}
}
