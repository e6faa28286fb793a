// Stand-in for Minecraft's ResourceLocation: an id, equal by value, printed namespace:path.
package net.minecraft.resources;

/**
 * Accepts any text, unlike Minecraft, which throws on invalid characters such as upper case.
 */
public record ResourceLocation(String namespace, String path) {

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
