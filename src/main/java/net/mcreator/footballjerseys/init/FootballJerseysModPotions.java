/*
 * Registers one potion, energydrink, which applies six effects together once its supplier runs
 * during potion registration.
 */
package net.mcreator.footballjerseys.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FootballJerseysModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
            "football_jerseys");
    /**
     * Each instance takes an effect, a duration in ticks, an amplifier, and the ambient and
     * visible flags: 1400 ticks is 70 seconds at 20 ticks per second, and amplifier 0 is level I.
     */
    public static final RegistryObject<Potion> ENERGYDRINK = REGISTRY.register("energydrink",
            () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1400, 0, false, true),
                    new MobEffectInstance(MobEffects.f_19598_, 1400, 0, false, true),
                    new MobEffectInstance(MobEffects.f_19600_, 1400, 0, false, true),
                    new MobEffectInstance(MobEffects.f_19606_, 1400, 0, false, true),
                    new MobEffectInstance(MobEffects.f_19605_, 1400, 0, false, true),
                    new MobEffectInstance(MobEffects.f_19601_, 1, 0, false, true)));
}
