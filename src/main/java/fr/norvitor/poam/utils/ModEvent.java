/*
 * Declares no members, so the Forge-bus subscription for "poam" adds no handlers.
 */
package fr.norvitor.poam.utils;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "poam", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModEvent {
}
