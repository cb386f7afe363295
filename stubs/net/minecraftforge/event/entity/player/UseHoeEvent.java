// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.eventbus.api.*;

public class UseHoeEvent extends Event {
}
