// Stand-in for Forge.
package net.minecraftforge.registries;

/**
 * Holds the value directly; Forge's get throws before registration.
 */
public record RegistryObject<T>(T get) {
}
