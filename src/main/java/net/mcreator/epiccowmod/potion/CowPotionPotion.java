/*
 * Registers one potion type on the mod event bus that gives five fixed effects at once.
 */
package net.mcreator.epiccowmod.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CowPotionPotion {
    /**
     * Forge injects the registered epic_cow_mod:cow_potion here after the registry event; it stays
     * null until then.
     */
    @ObjectHolder("epic_cow_mod:cow_potion")
    public static final Potion potionType = null;

    @SubscribeEvent
    public static void registerPotion(RegistryEvent.Register<Potion> event) {
        event.getRegistry().register(new PotionCustom());
    }

    public static class PotionCustom extends Potion {
        public PotionCustom() {

            // Each EffectInstance takes the effect, a duration in ticks, an amplifier, and the
            // ambient and particle flags. 500 ticks is 25 seconds at 20 ticks per second, and
            // amplifier 5 shows as level VI because level is amplifier plus one. Both flags are
            // false for all five effects.
            super(new EffectInstance(Effects.field_76424_c, 500, 0, false, false),
                    new EffectInstance(Effects.field_76430_j, 500, 5, false, false),
                    new EffectInstance(Effects.field_76428_l, 500, 10, false, false),
                    new EffectInstance(Effects.field_76443_y, 500, 10, false, false),
                    new EffectInstance(Effects.field_76420_g, 500, 5, false, false));
            // The plain name gets the active mod's namespace, which gives the
            // epic_cow_mod:cow_potion id that the holder field waits for.
            setRegistryName("cow_potion");
        }

    }
}
