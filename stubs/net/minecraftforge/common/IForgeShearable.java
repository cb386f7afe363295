// Stand-in for Forge 36, not Forge.
package net.minecraftforge.common;

public interface IForgeShearable {
}
