// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory extends Container {
	/**
	 * Skips the carried stack, which Minecraft's also takes from.
	 */
	public int m_36022_(Predicate<ItemStack> match, int max, Container other) {
		int taken = 0;
		for (List<ItemStack> slots : List.of(items, other.items))
			for (ItemStack stack : slots)
				if (taken < max && !stack.m_41619_() && match.test(stack)) {
					int take = Math.min(max - taken, stack.m_41613_());
					stack.m_41764_(stack.m_41613_() - take);
					taken += take;
				}
		return taken;
	}
}
