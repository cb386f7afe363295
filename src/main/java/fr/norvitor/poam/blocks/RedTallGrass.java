/*
 * Two-block-tall plant with DoublePlantBlock's behaviour unchanged; its properties come from the
 * caller.
 */
package fr.norvitor.poam.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.DoublePlantBlock;

public class RedTallGrass extends DoublePlantBlock {

    public RedTallGrass(AbstractBlock.Properties properties) {
        super(properties);
    }
}
