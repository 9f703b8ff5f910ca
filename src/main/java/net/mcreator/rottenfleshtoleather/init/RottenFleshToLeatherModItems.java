/*
 * Sets up a deferred item register under the "rotten_flesh_to_leather" namespace and queues two
 * items on it. Each supplier builds its item only when Forge fires item registration.
 */
package net.mcreator.rottenfleshtoleather.init;

import net.mcreator.rottenfleshtoleather.item.SodiumItem;
import net.mcreator.rottenfleshtoleather.item.WashingagentItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RottenFleshToLeatherModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rotten_flesh_to_leather");
	/**
	 * Calling get() on this handle before registration has run throws, so readers such as the tab
	 * builder must use it only in later events.
	 */
	public static final RegistryObject<Item> WASHINGAGENT = REGISTRY.register("washingagent", WashingagentItem::new);
	public static final RegistryObject<Item> SODIUM = REGISTRY.register("sodium", SodiumItem::new);
}
