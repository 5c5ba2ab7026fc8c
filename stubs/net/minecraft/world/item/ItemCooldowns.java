// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.HashMap;

public class ItemCooldowns extends HashMap<Item, Integer> {
	/**
	 * Entries never expire here, unlike Minecraft.
	 */
	public void m_41524_(Item item, int ticks) { put(item, ticks); }
}
