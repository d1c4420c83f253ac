// Stand-in for Minecraft 1.16's TagRegistry: hands out named tags, whose contents the game binds when
// it loads the data packs' tags.
package net.minecraft.tags;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TagRegistry<T> {
    /** createNamedTag */
    public ITag.INamedTag<T> func_232937_a_(String id) {
        return new NamedTag<>(new ResourceLocation(id));
    }

    /** A tag known by name. The stand-in loads no data packs, so no tag is ever bound. */
    static class NamedTag<T> implements ITag.INamedTag<T> {
        private final ResourceLocation id;

        NamedTag(ResourceLocation id) {
            this.id = id;
        }

        @Override
        public ResourceLocation func_230234_a_() {
            return id;
        }

        @Override
        public boolean func_230235_a_(T element) {
            return func_230236_b_().contains(element);
        }

        @Override
        public List<T> func_230236_b_() {
            throw new IllegalStateException("Tag " + id + " used before it was bound");
        }
    }
}
