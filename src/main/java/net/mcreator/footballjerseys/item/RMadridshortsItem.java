/*
 * Defines a leather leggings armor item with default properties, nested as Leggings; the outer
 * class has no other members.
 */
package net.mcreator.footballjerseys.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public class RMadridshortsItem {
    public static class Leggings extends ArmorItem {
        public Leggings() {
            super(ArmorMaterials.LEATHER, Type.LEGGINGS, new Properties());
        }
    }
}
