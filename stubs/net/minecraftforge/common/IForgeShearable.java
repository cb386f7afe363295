// Stand-in for Forge 36 (not Forge): marks what shears can harvest.
package net.minecraftforge.common;

public interface IForgeShearable {
}
