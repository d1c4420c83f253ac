// Stand-in for Forge 1.16's ModelFile: a model, known by its location.
package net.minecraftforge.client.model.generators;

import net.minecraft.util.ResourceLocation;

public abstract class ModelFile {
    private final ResourceLocation location;

    protected ModelFile(ResourceLocation location) {
        this.location = location;
    }

    public ResourceLocation getLocation() {
        return location;
    }

    /** A model made elsewhere (the game's or a resource pack's), named without being checked. */
    public static class UncheckedModelFile extends ModelFile {
        public UncheckedModelFile(ResourceLocation location) {
            super(location);
        }
    }
}
