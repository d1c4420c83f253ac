// Stand-in for Minecraft 1.16's net.minecraft.client.renderer.texture.TextureManager (kept out of
// client/renderer, which holds the program version's stand-ins): binding a texture loads its image
// from assets/<namespace>/<path> on the classpath, once, and fails when it is missing.
package net.minecraft.client;

import java.awt.image.BufferedImage;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    private final Map<ResourceLocation, BufferedImage> textures = new HashMap<>();

    /** bindTexture (no GL texture is made here; the image is loaded and kept) */
    public void func_110577_a(ResourceLocation location) {
        textures.computeIfAbsent(location, TextureManager::load);
    }

    /** getTexture: the loaded image, or null when never bound. */
    public BufferedImage func_229267_b_(ResourceLocation location) {
        return textures.get(location);
    }

    private static BufferedImage load(ResourceLocation location) {
        String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
        try (InputStream in = TextureManager.class.getResourceAsStream(path)) {
            BufferedImage image = in == null ? null : ImageIO.read(in);
            if (image == null) {
                throw new FileNotFoundException(location.toString());
            }
            return image;
        } catch (IOException e) {
            throw new IllegalStateException("Failed to load texture: " + location, e);
        }
    }
}
