/*
 * Defines a leather chestplate armor item with default properties, nested as Chestplate; the outer
 * class adds nothing else.
 */
package net.mcreator.footballjerseys.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public class RMadridItem {
    public static class Chestplate extends ArmorItem {
        public Chestplate() {
            super(ArmorMaterials.LEATHER, Type.CHESTPLATE, new Properties());
        }
    }
}
