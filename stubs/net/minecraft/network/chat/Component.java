// Stand-in for Minecraft's text component: a translatable text, shown as its key.
package net.minecraft.network.chat;

public record Component(String text) {

    public static Component m_237115_(String key) {
        return new Component(key);
    }
}
