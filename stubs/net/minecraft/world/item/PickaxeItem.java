// Stand-in.
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	final Tier tier;
	/**
	 * Takes only a tier here, unlike Minecraft's constructor.
	 */
	public PickaxeItem(Tier tier) { super(new Properties()); this.tier = tier; }
	public Tier m_43314_() { return tier; }
	public interface Tier { int m_6604_(); }
}
