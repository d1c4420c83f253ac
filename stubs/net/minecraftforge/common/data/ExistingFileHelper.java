// Stand-in for Forge 1.16's ExistingFileHelper. The game checks with it that the models and textures a
// generated file names exist in the listed resource packs or the vanilla client jar; the stand-in
// has no client jar, so it checks nothing and the data run is one without validation.
package net.minecraftforge.common.data;

import java.nio.file.Path;
import java.util.Collection;

public class ExistingFileHelper {
    public ExistingFileHelper(Collection<Path> existingPacks, boolean enable) {
    }
}
