// Stand-in for Minecraft 1.16's ICriterionInstance: one condition of an advancement.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public interface ICriterionInstance {
    /** getId: the trigger this condition listens to */
    ResourceLocation func_192244_a();
}
