/*
 * Holds the block registry for the obsolete namespace and registers three blocks under fixed ids.
 * Each supplier builds a new block only when the registry runs it, so get() on these fields works
 * only after block registration.
 */
package net.mcreator.obsolete.init;

import net.mcreator.obsolete.block.AlienComputationalDeviceBlock;
import net.mcreator.obsolete.block.MeteoriteBlock;
import net.mcreator.obsolete.block.RemoteActivatedTntBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObsoleteModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "obsolete");
	/**
	 * The id strings here are also used by ObsoleteModItems.block() to name the matching item.
	 */
	public static final RegistryObject<Block> METEORITE = REGISTRY.register("meteorite", () -> new MeteoriteBlock());
	public static final RegistryObject<Block> ALIEN_COMPUTATIONAL_DEVICE = REGISTRY.register("alien_computational_device", () -> new AlienComputationalDeviceBlock());
	public static final RegistryObject<Block> REMOTE_ACTIVATED_TNT = REGISTRY.register("remote_activated_tnt", () -> new RemoteActivatedTntBlock());
}
