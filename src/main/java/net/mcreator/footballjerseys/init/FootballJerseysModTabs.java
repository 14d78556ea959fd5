/*
 * Adds the mod's items to two existing creative tabs while their contents are built, matching each
 * tab by its key; it also holds a deferred register typed for creative tabs.
 */
package net.mcreator.footballjerseys.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FootballJerseysModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
            "football_jerseys");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Keys are compared with ==, which works because ResourceKey instances are interned; every
        // other tab is left untouched.
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            // get() relies on item registration having finished before tab contents are built; the
            // four wearables go into one tab in this order.
            tabData.m_246326_(FootballJerseysModItems.R_MADRID_CHESTPLATE.get());
            tabData.m_246326_(FootballJerseysModItems.BARCELONA_CHESTPLATE.get());
            tabData.m_246326_(FootballJerseysModItems.BAYERN_MUNCHEN_CHESTPLATE.get());
            tabData.m_246326_(FootballJerseysModItems.R_MADRIDSHORTS_LEGGINGS.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(FootballJerseysModItems.OFFSIDEFLAG.get());
        }
    }
}
