// Stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
    /**
     * Plain strings here; the game's MobEffects fields hold MobEffect objects.
     */
    String f_19596_ = "speed", f_19598_ = "haste", f_19600_ = "strength", f_19601_ = "instant_health",
            f_19605_ = "regeneration", f_19606_ = "resistance";
}
