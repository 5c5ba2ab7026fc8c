// Stand-in for Minecraft: plays the game's part. Loads the mod, gives a player one stack of each id, right-clicks the first twice.
import net.mcreator.illiasaddon.IlliasringaddonMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] ids) {
		new IlliasringaddonMod();
		Player player = new Player();
		// Unregistered ids, like the tests' weapons, get a plain Item registered on the spot.
		for (String id : ids)
			player.m_150109_().items.add(new ItemStack(ForgeRegistries.ITEMS.computeIfAbsent(new ResourceLocation(id), key -> new Item(new Item.Properties()))));
		for (int click = 0; click < 2; click++) {
			player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(new Level(), player, InteractionHand.MAIN_HAND);
			System.out.println(player.m_150109_().items + " cooldowns " + player.m_36335_().values());
		}
	}
}
