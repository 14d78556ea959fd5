// Stand-in: keeps the mod event bus, the steps run at registration.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;

public class FMLJavaModLoadingContext extends ArrayList<Runnable> {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

    public static FMLJavaModLoadingContext get() { return INSTANCE; }

    /**
     * Returns this list, not Forge's event bus, so registering only queues steps.
     */
    public FMLJavaModLoadingContext getModEventBus() { return this; }
}
