// Stand-in: keeps each registered layer's factory.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.function.Supplier;

public class EntityRenderersEvent {
    public static class RegisterLayerDefinitions extends HashMap<Object, Supplier<?>> {
        /**
         * Accepts any key here; Forge's takes a ModelLayerLocation.
         */
        public void registerLayerDefinition(Object layer, Supplier<?> supplier) { put(layer, supplier); }
    }
}
