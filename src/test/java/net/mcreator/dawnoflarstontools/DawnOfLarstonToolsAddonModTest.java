/*
 * Checks what StandInLoader produces: the ids each of four creative tabs receives, in order, and
 * the value the ore block returns from m_7753_.
 */
package net.mcreator.dawnoflarstontools;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.dawnoflarstontools.init.DawnOfLarstonToolsAddonModBlocks;
import net.minecraftforge.fml.StandInLoader;
import org.junit.Test;

public class DawnOfLarstonToolsAddonModTest {
	/** The loader fills the one mod bus, so it runs once for all tests. */
	private static final List<String> LINES = StandInLoader.load();
	/**
	 * ResourceLocation prints as namespace, colon, path, so each expected id is this prefix plus a
	 * registry name.
	 */
	private static final String ID = "dawn_of_larston_tools_addon:";

	@Test
	public void eachTabGetsItsEntriesInOrder() {
		// Tabs come in the loader's fixed list order; inside a tab, ids follow the order the tab
		// listener adds them.
		assertEquals(List.of(
				"building_blocks: [" + ID + "tieumitovaia_ore, " + ID + "tieumitovaia_block]",
				"combat: [" + ID + "teumitum_armor_helmet, " + ID + "teumitum_armor_chestplate, " + ID + "teumitum_armor_leggings, " + ID + "teumitum_armor_boots, " + ID + "tieumitovaia_sword]",
				"ingredients: [" + ID + "tieumitovaia_ingot, " + ID + "teumited_ingot_2]",
				"tools_and_utilities: [" + ID + "tieumitovaia_pickaxe, " + ID + "tieumitovaia_axe, " + ID + "tieumitovaia_shovel, " + ID + "tieumitovaia_hoe]"), LINES);
	}

	@Test
	public void oreBlocksAllLight() {
		// Block's own m_7753_ returns 0 here, so this passes only if the ore overrides it to give
		// 15 without reading the null arguments.
		assertEquals(15, DawnOfLarstonToolsAddonModBlocks.TIEUMITOVAIA_ORE.get().m_7753_(null, null, null));
	}
}
