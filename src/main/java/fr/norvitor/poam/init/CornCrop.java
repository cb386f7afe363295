/*
 * Crop block whose seed item is ModItems.CORN_SEEDS, looked up at call time rather than when the
 * block is built.
 */
package fr.norvitor.poam.init;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.CropsBlock;
import net.minecraft.util.IItemProvider;

public class CornCrop extends CropsBlock {

    public CornCrop(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    protected IItemProvider func_199772_f() {
        return ModItems.CORN_SEEDS.get();
    }
}
