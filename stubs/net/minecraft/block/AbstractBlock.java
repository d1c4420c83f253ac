// Stand-in for Minecraft 1.16's net.minecraft.block.AbstractBlock: the block base and its properties.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    protected final AbstractBlock.Properties field_235684_aB_;

    public AbstractBlock(AbstractBlock.Properties properties) {
        this.field_235684_aB_ = properties;
    }

    public static class Properties {
        boolean notSolid;

        protected Properties() {
        }

        /** A copy of the given block's properties. */
        public static Properties func_200950_a(AbstractBlock block) {
            Properties properties = new Properties();
            properties.notSolid = block.field_235684_aB_.notSolid;
            return properties;
        }

        /** Marks the block as not solid, so it hides no neighbouring faces. */
        public Properties func_226896_b_() {
            this.notSolid = true;
            return this;
        }
    }
}
