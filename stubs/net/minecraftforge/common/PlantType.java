// Stand-in for Forge.
package net.minecraftforge.common;

public final class PlantType {
    public static final PlantType PLAINS = new PlantType(), DESERT = new PlantType(), CROP = new PlantType();
}
