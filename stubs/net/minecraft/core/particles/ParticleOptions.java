// Stand-in for Minecraft 1.20.4's ParticleOptions: a particle to spawn.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
