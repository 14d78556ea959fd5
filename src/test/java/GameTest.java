/*
 * Checks the loaded mod through Game: the static block runs Game.main once with no arguments
 * before any test, which fills the registers and records the model layers. The tests then check
 * which items land in three creative tabs, one potion effect's duration and the set of registered
 * layer keys.
 */
import static net.mcreator.footballjerseys.init.FootballJerseysModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Set;
import net.mcreator.footballjerseys.client.model.Modelmodel;
import net.mcreator.footballjerseys.init.FootballJerseysModPotions;
import org.junit.Test;

public class GameTest {
    static {
        Game.main(new String[0]);
    }

    @Test
    public void creativeTabs() {
        // List equality checks order as well as content, so the four armor items must be added to
        // the combat tab in exactly this order.
        assertEquals(List.of(R_MADRID_CHESTPLATE.get(), BARCELONA_CHESTPLATE.get(), BAYERN_MUNCHEN_CHESTPLATE.get(),
                R_MADRIDSHORTS_LEGGINGS.get()), Game.tab("combat"));
        assertEquals(List.of(OFFSIDEFLAG.get()), Game.tab("tools_and_utilities"));
        // A tab the mod adds nothing to must come back empty.
        assertEquals(List.of(), Game.tab("food_and_drinks"));
    }

    @Test
    public void energyDrink() {
        // get(5) throws unless the potion has at least six effects; the sixth must have a duration
        // of 1.
        assertEquals(1, FootballJerseysModPotions.ENERGYDRINK.get().effects().get(5).duration());
    }

    @Test
    public void jerseyLayer() {
        assertEquals(Set.of(Modelmodel.LAYER_LOCATION), Game.LAYERS.keySet());
    }
}
