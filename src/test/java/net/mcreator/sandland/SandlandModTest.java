/*
 * Starts the game once for the whole class with the mod class and SandlandModEntityRenderers,
 * keeping everything it prints as lines. It then checks the registered ids, Poisonus's values and
 * enchanting-table rule, and one drawing report per mob. The print checks match whole lines, so
 * they depend on the exact text the game writes.
 */
package net.mcreator.sandland;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.mcreator.sandland.init.SandlandModEnchantments;
import net.mcreator.sandland.init.SandlandModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.BeforeClass;
import org.junit.Test;

public class SandlandModTest {
	private static List<String> printed;

	@BeforeClass
	public static void startGame() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Capture covers only the start-up; System.out is put back before the tests run.
		System.setOut(new PrintStream(captured));
		Main.main(new String[] {"net.mcreator.sandland.SandlandMod", "net.mcreator.sandland.init.SandlandModEntityRenderers"});
		System.setOut(out);
		printed = captured.toString().lines().toList();
	}

	@Test
	public void registersBlocksSwordsAndPoisonus() {
		assertTrue(printed.containsAll(List.of("sandland:hardsand", "sandland:sandcastle", "sandland:quicksand", "sandland:fourmilion_nest", "sandland:hardsands_sword", "sandland:glass_sword", "sandland:red_sand_sword", "sandland:poisonus")));
	}

	@Test
	public void poisonusLevelsProtectionAndEnchantingTable() {
		var poisonus = SandlandModEnchantments.POISONUS.get();
		assertEquals(2, poisonus.m_6586_());
		// m_7205_ returns its level argument, so level 1 gives 1; the null source is never read.
		assertEquals(1, poisonus.m_7205_(1, null));
		assertTrue(poisonus.canApplyAtEnchantingTable(new ItemStack(SandlandModItems.RED_SAND_SWORD.get())));
		assertTrue(poisonus.canApplyAtEnchantingTable(new ItemStack(Items.f_42412_)));
		// A new Item matches none of the ten stacks in the ingredient, so the table check fails.
		assertFalse(poisonus.canApplyAtEnchantingTable(new ItemStack(new Item())));
	}

	@Test
	public void drawsEachMobWithItsTexture() {
		String textures = " parts with /assets/sandland/textures/entities/";
		// Each count is how many parts the renderer's model drew, so 13 and 1 follow from how many
		// parts each model defines.
		assertTrue(printed.containsAll(List.of("ScorpionRenderer drew 13" + textures + "score.png", "FourmilionRenderer drew 1" + textures + "fourmilion.png", "TruellevolanteRenderer drew 1" + textures + "truellevolante.png")));
	}
}
