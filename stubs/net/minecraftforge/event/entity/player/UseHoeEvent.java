// Stand-in for Forge 36 (not Forge): the event of a hoe's use; the stand-in never fires it.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.eventbus.api.Event;

public class UseHoeEvent extends Event {
}
