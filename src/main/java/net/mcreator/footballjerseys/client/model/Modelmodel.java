/*
 * Declares the mod's one model layer, named "main" under the "football_jerseys" namespace, and
 * builds its layer definition from an empty mesh.
 */
package net.mcreator.footballjerseys.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelmodel {
    /**
     * GameTest expects this to be the only registered layer key, so adding a second layer breaks
     * that test.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("football_jerseys", "modelmodel"), "main");

    /**
     * A blank placeholder: the jersey's shape is art that isn't drawn.
     */
    public static LayerDefinition createBodyLayer() {
        // The two numbers are the texture width and height the layer is laid out on.
        return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
    }
}
