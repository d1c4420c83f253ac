// Stand-in for Minecraft 1.20.4's WallTorchBlock: a light fixed to a wall, with its flame particle.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallTorchBlock extends Block {
    public WallTorchBlock(ParticleOptions flameParticle, BlockBehaviour.Properties properties) {
        super(properties);
    }
}
