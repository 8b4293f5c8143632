/*
 * Holds the block DeferredRegister for the dawn_of_larston_tools_addon namespace and its two block
 * entries. Each lambda builds its block only when Forge processes the register, so get() on these
 * fields must not be called before then.
 */
package net.mcreator.dawnoflarstontools.init;

import net.mcreator.dawnoflarstontools.block.u422u435u443u43cu438u442u43eu432u430u44fBlockBlock;
import net.mcreator.dawnoflarstontools.block.u422u435u443u43cu438u442u43eu432u430u44fOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DawnOfLarstonToolsAddonModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dawn_of_larston_tools_addon");
	/**
	 * The item register reuses this entry's id to name the ore's BlockItem.
	 */
	public static final RegistryObject<Block> TIEUMITOVAIA_ORE = REGISTRY.register("tieumitovaia_ore", () -> new u422u435u443u43cu438u442u43eu432u430u44fOreBlock());
	public static final RegistryObject<Block> TIEUMITOVAIA_BLOCK = REGISTRY.register("tieumitovaia_block", () -> new u422u435u443u43cu438u442u43eu432u430u44fBlockBlock());
}
