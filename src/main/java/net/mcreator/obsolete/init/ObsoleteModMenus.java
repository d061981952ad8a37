/*
 * Registers the single menu type alien_device_gui in the obsolete namespace. It is used by
 * ObsoleteModScreens to attach AlienDeviceGUIScreen on the client.
 */
package net.mcreator.obsolete.init;

import net.mcreator.obsolete.world.inventory.AlienDeviceGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObsoleteModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "obsolete");
	/**
	 * IForgeMenuType.create takes the constructor reference as a factory that also receives a byte
	 * buffer from the opening packet.
	 */
	public static final RegistryObject<MenuType<AlienDeviceGUIMenu>> ALIEN_DEVICE_GUI = REGISTRY.register("alien_device_gui", () -> IForgeMenuType.create(AlienDeviceGUIMenu::new));
}
