// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
public class MenuScreens {
	public static final Map<Object, ScreenConstructor> SCREENS = new HashMap<>();
	/**
	 * Overwrites a duplicate here, while Minecraft throws on a second registration.
	 */
	public static <M> void m_96206_(Object type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
	public interface ScreenConstructor<M> { Object m_96214_(M m, Inventory i, Component t); }
}
