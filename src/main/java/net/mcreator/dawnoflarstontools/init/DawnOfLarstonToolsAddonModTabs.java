/*
 * Fills vanilla creative tabs with this mod's blocks and items when the game builds tab contents.
 * The class is subscribed to the mod event bus, and its single handler runs once per tab. It picks
 * a branch by comparing the tab key by identity against four CreativeModeTabs constants. Tabs that
 * match none of them receive nothing from this mod.
 */
package net.mcreator.dawnoflarstontools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Bus.MOD is required because the tab-contents event is a mod bus event; a subscriber on the game
 * bus would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DawnOfLarstonToolsAddonModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dawn_of_larston_tools_addon");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // Blocks are passed through their m_5456_() result rather than through the item
            // RegistryObjects.
            tabData.m_246326_(DawnOfLarstonToolsAddonModBlocks.TIEUMITOVAIA_ORE.get().m_5456_());
            tabData.m_246326_(DawnOfLarstonToolsAddonModBlocks.TIEUMITOVAIA_BLOCK.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(DawnOfLarstonToolsAddonModItems.TEUMITUM_ARMOR_HELMET.get());
            tabData.m_246326_(DawnOfLarstonToolsAddonModItems.TEUMITUM_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(DawnOfLarstonToolsAddonModItems.TEUMITUM_ARMOR_LEGGINGS.get());
            tabData.m_246326_(DawnOfLarstonToolsAddonModItems.TEUMITUM_ARMOR_BOOTS.get());
            // The sword goes into this tab with the armor, not into the f_256869_ branch with the
            // other tools.
            tabData.m_246326_(DawnOfLarstonToolsAddonModItems.TIEUMITOVAIA_SWORD.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(DawnOfLarstonToolsAddonModItems.TIEUMITOVAIA_INGOT.get());
            tabData.m_246326_(DawnOfLarstonToolsAddonModItems.TEUMITED_INGOT_2.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(DawnOfLarstonToolsAddonModItems.TIEUMITOVAIA_PICKAXE.get());
            tabData.m_246326_(DawnOfLarstonToolsAddonModItems.TIEUMITOVAIA_AXE.get());
            tabData.m_246326_(DawnOfLarstonToolsAddonModItems.TIEUMITOVAIA_SHOVEL.get());
            tabData.m_246326_(DawnOfLarstonToolsAddonModItems.TIEUMITOVAIA_HOE.get());
        }
    }
}
