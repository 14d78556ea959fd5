// The game's stand-in: it loads the mod as Forge does and lists the tabs named in its arguments.
import net.mcreator.footballjerseys.FootballJerseysMod;
import net.mcreator.footballjerseys.init.FootballJerseysModModels;
import net.mcreator.footballjerseys.init.FootballJerseysModTabs;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Game {
    public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();

    public static BuildCreativeModeTabContentsEvent tab(String key) {
        BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key);
        FootballJerseysModTabs.buildTabContentsVanilla(tab);
        return tab;
    }

    public static void main(String[] args) {
        new FootballJerseysMod();
        FMLJavaModLoadingContext.get().forEach(Runnable::run);
        FootballJerseysModModels.registerLayerDefinitions(LAYERS);
        for (String key : args) {
            System.out.println(key + ": " + tab(key));
        }
    }
}
