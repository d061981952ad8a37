/*
 * Entry point for mod id obsolete. The constructor attaches each of the mod's deferred registers
 * to the mod event bus, so their entries are created when the bus runs.
 */
package net.mcreator.obsolete;

import net.mcreator.obsolete.init.ObsoleteModBlocks;
import net.mcreator.obsolete.init.ObsoleteModEntities;
import net.mcreator.obsolete.init.ObsoleteModItems;
import net.mcreator.obsolete.init.ObsoleteModMenus;
import net.mcreator.obsolete.init.ObsoleteModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("obsolete")
public class ObsoleteMod {
	public ObsoleteMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only attaches a register; the RegistryObject fields hold nothing until the bus
		// has run.
		ObsoleteModBlocks.REGISTRY.register(bus);
		ObsoleteModItems.REGISTRY.register(bus);
		ObsoleteModEntities.REGISTRY.register(bus);
		ObsoleteModTabs.REGISTRY.register(bus);
		ObsoleteModMenus.REGISTRY.register(bus);
	}
}
