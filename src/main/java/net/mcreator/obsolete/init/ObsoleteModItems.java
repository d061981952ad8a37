/*
 * Registers the mod's items in the obsolete namespace. Standalone item classes get their own ids,
 * and block() adds a BlockItem for each of the three blocks from ObsoleteModBlocks under the
 * block's id. Every entry is a supplier, so no item object exists until the item registry runs.
 */
package net.mcreator.obsolete.init;

import net.mcreator.obsolete.item.AlienRayCannonItem;
import net.mcreator.obsolete.item.BrokenAlienTechChipItem;
import net.mcreator.obsolete.item.FixedAlienTechChipItem;
import net.mcreator.obsolete.item.MetoriteShardItem;
import net.mcreator.obsolete.item.RemoteItem;
import net.mcreator.obsolete.item.TeleporterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObsoleteModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "obsolete");
	/**
	 * Item and block share the id meteorite but sit in separate registries, so the two do not
	 * clash.
	 */
	public static final RegistryObject<Item> METEORITE = block(ObsoleteModBlocks.METEORITE);
	public static final RegistryObject<Item> METORITE_SHARD = REGISTRY.register("metorite_shard", () -> new MetoriteShardItem());
	public static final RegistryObject<Item> BROKEN_ALIEN_TECH_CHIP = REGISTRY.register("broken_alien_tech_chip", () -> new BrokenAlienTechChipItem());
	public static final RegistryObject<Item> FIXED_ALIEN_TECH_CHIP = REGISTRY.register("fixed_alien_tech_chip", () -> new FixedAlienTechChipItem());
	public static final RegistryObject<Item> ALIEN_COMPUTATIONAL_DEVICE = block(ObsoleteModBlocks.ALIEN_COMPUTATIONAL_DEVICE);
	public static final RegistryObject<Item> ALIEN_RAY_CANNON = REGISTRY.register("alien_ray_cannon", () -> new AlienRayCannonItem());
	public static final RegistryObject<Item> REMOTE_ACTIVATED_TNT = block(ObsoleteModBlocks.REMOTE_ACTIVATED_TNT);
	public static final RegistryObject<Item> REMOTE = REGISTRY.register("remote", () -> new RemoteItem());
	public static final RegistryObject<Item> TELEPORTER = REGISTRY.register("teleporter", () -> new TeleporterItem());

	/**
	 * Registers the item under the string m_135815_ returns for the block's id, with default
	 * Item.Properties. Keeping block.get() inside the supplier delays the block lookup until the
	 * item is built, rather than doing it when this class loads, before the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
