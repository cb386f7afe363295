// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

/**
 * The colour is dropped, unlike Minecraft, which keeps it for the map.
 */
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    protected final Material field_149764_J;
    protected final boolean field_235688_at_;
    protected final AbstractBlock.Properties field_235684_aB_;

    public AbstractBlock(AbstractBlock.Properties properties) {
        field_149764_J = properties.material;
        field_235688_at_ = properties.blocksMovement;
        field_235684_aB_ = properties;
    }

    public enum OffsetType { NONE, XZ, XYZ }

    /** Keeps material, collision, sound and slipperiness; the rest is taken, not kept. */
    public static class Properties implements Cloneable {
        Material material;
        boolean blocksMovement = true;
        SoundType sound = SoundType.field_185851_d;
        float slipperiness = 0.6F;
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

        /**
         * Unlike Minecraft, where these set hardness, resistance, harvest tool and level and other
         * block flags, each of these returns this untouched.
         */
        public Properties func_200948_a(float hardness, float resistance) { return this; }
        public Properties func_200943_b(float hardnessAndResistance) { return this; }
        public Properties func_200946_b() { return this; }
        public Properties func_200944_c() { return this; }
        public Properties func_235861_h_() { return this; }
        public Properties func_226896_b_() { return this; }
        public Properties harvestTool(ToolType tool) { return this; }
        public Properties harvestLevel(int level) { return this; }
        public Properties func_200942_a() { blocksMovement = false; return this; }
        public Properties func_200947_a(SoundType sound) { this.sound = sound; return this; }
        public Properties func_200941_a(float slipperiness) { this.slipperiness = slipperiness; return this; }
    }
}
