// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	public Object f_91080_;
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Uses a fixed 480 by 270 size here, while Minecraft passes the window's scaled size.
	 */
	public void m_91152_(Object screen) { f_91080_ = screen; if (screen != null) ((AbstractContainerScreen<?>) screen).m_6575_(this, 480, 270); }
}
