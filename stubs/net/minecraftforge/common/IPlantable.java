// Stand-in for Forge 36 (not Forge): a plant that asks the ground below whether it sustains it.
package net.minecraftforge.common;

import net.minecraft.block.BlockState;
import net.minecraft.block.CropsBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public interface IPlantable {
    default PlantType getPlantType(IBlockReader world, BlockPos pos) {
        return this instanceof CropsBlock ? PlantType.CROP : PlantType.PLAINS;
    }

    BlockState getPlant(IBlockReader world, BlockPos pos);
}
