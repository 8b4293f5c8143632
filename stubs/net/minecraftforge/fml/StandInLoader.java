// Forge stand-in: the loader, which starts the mod and fills the registries and creative tabs.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.dawnoflarstontools.DawnOfLarstonToolsAddonMod;
import net.mcreator.dawnoflarstontools.init.DawnOfLarstonToolsAddonModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {
	public static void main(String[] args) {
		load().forEach(System.out::println);
	}

	/**
	 * Posts the block, item and tab keys as plain strings in that order, where Forge fires
	 * RegisterEvent objects, and sends contents events only to these four tabs.
	 */
	public static List<String> load() {
		new DawnOfLarstonToolsAddonMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(DawnOfLarstonToolsAddonModTabs.class);
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		List<String> lines = new ArrayList<>();
		for (String tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			List<ItemLike> entries = new ArrayList<>();
			bus.post(new BuildCreativeModeTabContentsEvent(tab, entries));
			lines.add(tab + ": " + entries.stream().map(DeferredRegister.IDS::get).toList());
		}
		return lines;
	}
}
