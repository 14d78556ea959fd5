/*
 * Starts the mod: the constructor fetches the mod event bus and attaches the item, creative-tab
 * and potion registers to it, so their entries are created later when that bus runs, not during
 * construction.
 */
package net.mcreator.footballjerseys;

import net.mcreator.footballjerseys.init.FootballJerseysModItems;
import net.mcreator.footballjerseys.init.FootballJerseysModPotions;
import net.mcreator.footballjerseys.init.FootballJerseysModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("football_jerseys")
public class FootballJerseysMod {
    public FootballJerseysMod() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        FootballJerseysModItems.REGISTRY.register(bus);
        FootballJerseysModTabs.REGISTRY.register(bus);
        FootballJerseysModPotions.REGISTRY.register(bus);
    }
}
