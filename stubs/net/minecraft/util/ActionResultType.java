// Stand-in for Minecraft 1.16's ActionResultType: the outcome of using something.
package net.minecraft.util;

public enum ActionResultType {
    SUCCESS, CONSUME, PASS, FAIL
}
