// Stand-in for Minecraft 1.16.5, not the game.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    protected final Material field_149764_J;
    protected final boolean field_235688_at_;
    protected final AbstractBlock.Properties field_235684_aB_;

    public AbstractBlock(AbstractBlock.Properties properties) {
        this.field_149764_J = properties.material;
        this.field_235688_at_ = properties.blocksMovement;
        this.field_235684_aB_ = properties;
    }

    public enum OffsetType { NONE, XZ, XYZ }

    public static class Properties implements Cloneable {
        private Material material;
        private float hardness;
        private float resistance;
        private boolean requiresTool;
        private boolean ticksRandomly;
        private boolean blocksMovement = true;
        private boolean notSolid;
        private SoundType sound = SoundType.field_185851_d;
        private ToolType harvestTool;
        private int harvestLevel = -1;
        private float slipperiness = 0.6F;

        private Properties(Material material) { this.material = material; }

        public static Properties func_200945_a(Material material) { return new Properties(material); }

        public static Properties func_200949_a(Material material, MaterialColor color) { return new Properties(material); }

        public static Properties func_200950_a(AbstractBlock block) {
            try {
                return (Properties) block.field_235684_aB_.clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = Math.max(0.0F, resistance);
            return this;
        }

        public Properties func_200943_b(float hardnessAndResistance) { return func_200948_a(hardnessAndResistance, hardnessAndResistance); }

        public Properties func_200946_b() { return func_200943_b(0.0F); }

        public Properties func_200944_c() { ticksRandomly = true; return this; }

        public Properties func_200942_a() { blocksMovement = false; notSolid = true; return this; }

        public Properties func_226896_b_() { notSolid = true; return this; }

        public Properties func_235861_h_() { requiresTool = true; return this; }

        public Properties func_200947_a(SoundType sound) { this.sound = sound; return this; }

        public Properties func_200941_a(float slipperiness) { this.slipperiness = slipperiness; return this; }

        public Properties harvestTool(ToolType tool) { harvestTool = tool; return this; }

        public Properties harvestLevel(int level) { harvestLevel = level; return this; }

        public Material material() { return material; }

        public float hardness() { return hardness; }

        public float resistance() { return resistance; }

        public boolean requiresTool() { return requiresTool; }

        public boolean ticksRandomly() { return ticksRandomly; }

        public boolean notSolid() { return notSolid; }

        public SoundType sound() { return sound; }

        public ToolType harvestTool() { return harvestTool; }

        public int harvestLevel() { return harvestLevel; }

        public float slipperiness() { return slipperiness; }
    }
}
