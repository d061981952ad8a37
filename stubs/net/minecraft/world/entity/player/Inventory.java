// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final Player f_35978_;
	/**
	 * A stack here, while Minecraft keeps the selected slot as an index.
	 */
	public ItemStack selected = ItemStack.f_41583_;
	Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_36056_() { return selected; }
}
