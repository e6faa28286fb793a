// Stand-in for Forge's registry event: the game posts it for each registry, for mods to fill.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
