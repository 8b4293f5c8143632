/*
 * Mod entry point: the constructor takes the mod event bus and hooks the block, item and
 * creative-tab deferred registers onto it, so their entries are only created later, when the bus
 * fires the matching registry events.
 */
package net.mcreator.dawnoflarstontools;

import net.mcreator.dawnoflarstontools.init.DawnOfLarstonToolsAddonModBlocks;
import net.mcreator.dawnoflarstontools.init.DawnOfLarstonToolsAddonModItems;
import net.mcreator.dawnoflarstontools.init.DawnOfLarstonToolsAddonModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The test expects every registered id under this same string as namespace.
 */
@Mod("dawn_of_larston_tools_addon")
public class DawnOfLarstonToolsAddonMod {
	public DawnOfLarstonToolsAddonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DawnOfLarstonToolsAddonModBlocks.REGISTRY.register(bus);
		DawnOfLarstonToolsAddonModItems.REGISTRY.register(bus);
		DawnOfLarstonToolsAddonModTabs.REGISTRY.register(bus);
	}
}
