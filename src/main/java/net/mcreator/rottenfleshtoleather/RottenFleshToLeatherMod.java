/*
 * Mod entry point: the constructor gets the mod event bus from the loading context and attaches
 * the item and creative-tab deferred registers to it, so their entries are registered during
 * loading.
 */
package net.mcreator.rottenfleshtoleather;

import net.mcreator.rottenfleshtoleather.init.RottenFleshToLeatherModItems;
import net.mcreator.rottenfleshtoleather.init.RottenFleshToLeatherModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rotten_flesh_to_leather")
public class RottenFleshToLeatherMod {
	public RottenFleshToLeatherMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		RottenFleshToLeatherModItems.REGISTRY.register(bus);
		RottenFleshToLeatherModTabs.REGISTRY.register(bus);
	}
}
