// Stand-in for Minecraft 1.20.4's Component: here only a translatable text, kept by its key.
package net.minecraft.network.chat;

public class Component {
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    public static Component translatable(String key) {
        return new Component(key);
    }

    @Override
    public String toString() {
        return "translation{key='" + key + "'}";
    }
}
