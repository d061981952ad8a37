// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
	final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> type, int i) { this.type = type; }
	/**
	 * Returns a null type as it is, while Minecraft throws.
	 */
	public MenuType<?> m_6772_() { return type; }
	public abstract boolean m_6875_(Player p);
	public abstract Object m_7648_(Player p, int i);
}
