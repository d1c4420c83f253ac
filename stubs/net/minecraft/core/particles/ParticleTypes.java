// Stand-in for Minecraft 1.20.4's ParticleTypes: the particles the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final SimpleParticleType FLAME = new SimpleParticleType();
}
