/*
 * Registers mod sound events through a deferred register, whose entries reach the game registry
 * only after register(eventBus) attaches it to the mod event bus. Each sound gets the id
 * "poam:<name>".
 */
package fr.norvitor.poam.utils;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModSoundEvents {
    /**
     * This must be declared before TEST_SOUND, because static initialisers run in order and
     * registerSoundEvent reads it.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "poam");

    public static final RegistryObject<SoundEvent> TEST_SOUND = registerSoundEvent("test_sound");

    private static RegistryObject<SoundEvent> registerSoundEvent(String name) {
        return SOUND_EVENTS.register(name, () -> new SoundEvent(new ResourceLocation("poam", name)));
    }

    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }

}
