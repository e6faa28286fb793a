// Stand-in for a Forge registry: entries keyed by id, one entry an id.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {

    private final Map<ResourceLocation, T> entries = new HashMap<>();
    private final Map<T, ResourceLocation> keys = new HashMap<>();

    public void register(ResourceLocation id, T entry) {
        if (entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Duplicate registration " + id);
        }
        keys.put(entry, id);
    }

    /**
     * An unknown id gives null here; Forge's item registry gives its default entry, air.
     */
    public T getValue(ResourceLocation id) {
        return entries.get(id);
    }

    public ResourceLocation getKey(T entry) {
        return keys.get(entry);
    }
}
