/*
 * Adds the mod's blocks and items to the game's existing creative tabs as each tab's contents are
 * built. For each event, the tab key is checked against six CreativeModeTabs keys in turn, and the
 * matching branch adds one to three entries. A tab that matches none of them gets nothing.
 */
package net.mcreator.obsolete.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ObsoleteModTabs {
	/**
	 * Declares a creative-tab registry for the obsolete namespace; this class adds no tabs to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "obsolete");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference (==), not with equals. Blocks enter as the item from
		// m_5456_, while items are passed directly.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(ObsoleteModBlocks.ALIEN_COMPUTATIONAL_DEVICE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(ObsoleteModBlocks.REMOTE_ACTIVATED_TNT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Within a branch, entries are added in call order, so the remote follows the ray
			// cannon.
			tabData.m_246326_(ObsoleteModItems.ALIEN_RAY_CANNON.get());
			tabData.m_246326_(ObsoleteModItems.REMOTE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ObsoleteModItems.METORITE_SHARD.get());
			tabData.m_246326_(ObsoleteModItems.BROKEN_ALIEN_TECH_CHIP.get());
			tabData.m_246326_(ObsoleteModItems.FIXED_ALIEN_TECH_CHIP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ObsoleteModBlocks.METEORITE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ObsoleteModItems.TELEPORTER.get());
		}
	}
}
