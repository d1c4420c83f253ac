// Stand-in for Minecraft 1.16's ISelectionContext: who asks for a shape; here nobody in particular.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
    ISelectionContext DUMMY = new ISelectionContext() {
    };

    static ISelectionContext func_216377_a() {
        return DUMMY;
    }
}
