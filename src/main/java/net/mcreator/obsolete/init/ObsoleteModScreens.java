/*
 * During client setup, links the ALIEN_DEVICE_GUI menu type to AlienDeviceGUIScreen, so opening
 * that menu on the client shows this screen.
 */
package net.mcreator.obsolete.init;

import net.mcreator.obsolete.client.gui.AlienDeviceGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ObsoleteModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the link to the main thread, since the setup event may run off it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ObsoleteModMenus.ALIEN_DEVICE_GUI.get(), AlienDeviceGUIScreen::new);
		});
	}
}
