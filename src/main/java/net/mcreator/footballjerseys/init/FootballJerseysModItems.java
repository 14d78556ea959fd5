/*
 * Declares the mod's items in a deferred item register under the football_jerseys namespace. Each
 * registry name is paired with a supplier that builds the item, and the tab file reads these
 * handles to place the items in creative tabs.
 */
package net.mcreator.footballjerseys.init;

import net.mcreator.footballjerseys.item.BarcelonaItem;
import net.mcreator.footballjerseys.item.BayernMunchenItem;
import net.mcreator.footballjerseys.item.OffsideflagItem;
import net.mcreator.footballjerseys.item.RMadridItem;
import net.mcreator.footballjerseys.item.RMadridshortsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FootballJerseysModItems {
    /**
     * The suppliers below run only when Forge fires item registration, so calling get() on any
     * handle before then throws, and a repeated name is rejected.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "football_jerseys");
    public static final RegistryObject<Item> R_MADRID_CHESTPLATE = REGISTRY.register("r_madrid_chestplate",
            () -> new RMadridItem.Chestplate());
    public static final RegistryObject<Item> BARCELONA_CHESTPLATE = REGISTRY.register("barcelona_chestplate",
            () -> new BarcelonaItem.Chestplate());
    public static final RegistryObject<Item> BAYERN_MUNCHEN_CHESTPLATE = REGISTRY.register("bayern_munchen_chestplate",
            () -> new BayernMunchenItem.Chestplate());
    public static final RegistryObject<Item> OFFSIDEFLAG = REGISTRY.register("offsideflag", () -> new OffsideflagItem());
    public static final RegistryObject<Item> R_MADRIDSHORTS_LEGGINGS = REGISTRY.register("r_madridshorts_leggings",
            () -> new RMadridshortsItem.Leggings());
}
