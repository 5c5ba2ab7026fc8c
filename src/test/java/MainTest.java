/*
 * Runs the stub game once per ring and compares the printed inventory and cooldowns after each of
 * two clicks: first the weapon stack drops to 0 with a 500 cooldown, then one weapon enchanted at
 * level 10 is appended.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {
	/**
	 * The ring id goes first so it lands in slot 0, the slot the stub player holds.
	 */
	private static void assertRing(String ring, String weapon) {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(new String[] { "illiasringaddon:" + ring, weapon });
		System.setOut(console);
		String taken = "[1 illiasringaddon:" + ring + ", 0 " + weapon;
		assertEquals(taken + "] cooldowns [500]\n" + taken + ", 1 " + weapon + " enchanted [10]] cooldowns [500]\n", out.toString());
	}

	@Test
	public void transmissionTakesTheCaneThenGivesItEnchanted() {
		assertRing("transmission_alliance", "nastyas_miracle_stones_mod:butterfly_cane_hawkmoth");
	}

	@Test
	public void woolfTakesTheSpearThenGivesItEnchanted() {
		assertRing("woolf_alliance", "nastyas_miracle_stones_mod:wolf_spear");
	}
}
