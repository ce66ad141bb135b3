// Stand-in.
package net.minecraftforge.registries;

/**
 * The key is a plain string, whereas Forge's getRegistryKey returns a ResourceKey.
 */
public record RegisterEvent(String getRegistryKey) {}
