// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public interface IPlantable {
    /**
     * Only crops are told apart here; Forge also gives other types, such as desert for the dead
     * bush.
     */
    default PlantType getPlantType(IBlockReader world, BlockPos pos) {
        return this instanceof CropsBlock ? PlantType.CROP : PlantType.PLAINS;
    }

    BlockState getPlant(IBlockReader world, BlockPos pos);
}
