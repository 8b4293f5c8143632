/*
 * Registers the items of the dawn_of_larston_tools_addon namespace. Ingots, armor pieces and tools
 * get their own constructors, while the ore and storage block get a BlockItem built by block().
 * Referencing the block RegistryObjects forces DawnOfLarstonToolsAddonModBlocks to load first.
 * Forge registers blocks before items, so block.get() inside these suppliers resolves. The tab
 * class and the axe tier read these fields back.
 */
package net.mcreator.dawnoflarstontools.init;

import net.mcreator.dawnoflarstontools.item.TeumitedIngot2Item;
import net.mcreator.dawnoflarstontools.item.TeumitumArmorItem;
import net.mcreator.dawnoflarstontools.item.u422u435u443u43cu438u442u43eu432u430u44fAxeItem;
import net.mcreator.dawnoflarstontools.item.u422u435u443u43cu438u442u43eu432u430u44fHoeItem;
import net.mcreator.dawnoflarstontools.item.u422u435u443u43cu438u442u43eu432u430u44fIngotItem;
import net.mcreator.dawnoflarstontools.item.u422u435u443u43cu438u442u43eu432u430u44fPickaxeItem;
import net.mcreator.dawnoflarstontools.item.u422u435u443u43cu438u442u43eu432u430u44fShovelItem;
import net.mcreator.dawnoflarstontools.item.u422u435u443u43cu438u442u43eu432u430u44fSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DawnOfLarstonToolsAddonModItems {
	/**
	 * Java runs static initializers in textual order, so this must stay above every field below;
	 * otherwise block() and each register call would hit a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dawn_of_larston_tools_addon");
	/**
	 * The axe tier's m_6282_ builds its Ingredient from this entry.
	 */
	public static final RegistryObject<Item> TIEUMITOVAIA_INGOT = REGISTRY.register("tieumitovaia_ingot", () -> new u422u435u443u43cu438u442u43eu432u430u44fIngotItem());
	/**
	 * The item name comes from the block's id, so renaming the block entry renames its item too.
	 */
	public static final RegistryObject<Item> TIEUMITOVAIA_ORE = block(DawnOfLarstonToolsAddonModBlocks.TIEUMITOVAIA_ORE);
	public static final RegistryObject<Item> TIEUMITOVAIA_BLOCK = block(DawnOfLarstonToolsAddonModBlocks.TIEUMITOVAIA_BLOCK);
	public static final RegistryObject<Item> TEUMITUM_ARMOR_HELMET = REGISTRY.register("teumitum_armor_helmet", () -> new TeumitumArmorItem.Helmet());
	public static final RegistryObject<Item> TEUMITUM_ARMOR_CHESTPLATE = REGISTRY.register("teumitum_armor_chestplate", () -> new TeumitumArmorItem.Chestplate());
	public static final RegistryObject<Item> TEUMITUM_ARMOR_LEGGINGS = REGISTRY.register("teumitum_armor_leggings", () -> new TeumitumArmorItem.Leggings());
	public static final RegistryObject<Item> TEUMITUM_ARMOR_BOOTS = REGISTRY.register("teumitum_armor_boots", () -> new TeumitumArmorItem.Boots());
	public static final RegistryObject<Item> TIEUMITOVAIA_PICKAXE = REGISTRY.register("tieumitovaia_pickaxe", () -> new u422u435u443u43cu438u442u43eu432u430u44fPickaxeItem());
	public static final RegistryObject<Item> TIEUMITOVAIA_AXE = REGISTRY.register("tieumitovaia_axe", () -> new u422u435u443u43cu438u442u43eu432u430u44fAxeItem());
	public static final RegistryObject<Item> TIEUMITOVAIA_SWORD = REGISTRY.register("tieumitovaia_sword", () -> new u422u435u443u43cu438u442u43eu432u430u44fSwordItem());
	public static final RegistryObject<Item> TIEUMITOVAIA_SHOVEL = REGISTRY.register("tieumitovaia_shovel", () -> new u422u435u443u43cu438u442u43eu432u430u44fShovelItem());
	public static final RegistryObject<Item> TIEUMITOVAIA_HOE = REGISTRY.register("tieumitovaia_hoe", () -> new u422u435u443u43cu438u442u43eu432u430u44fHoeItem());
	public static final RegistryObject<Item> TEUMITED_INGOT_2 = REGISTRY.register("teumited_ingot_2", () -> new TeumitedIngot2Item());

	/**
	 * Only the id is read eagerly, which a RegistryObject has before its block exists. block.get()
	 * is deferred into the supplier, so it runs at item registration, after the block has been
	 * built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
