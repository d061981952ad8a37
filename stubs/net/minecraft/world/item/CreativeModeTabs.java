// Stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs {
	/**
	 * Plain strings here, not Minecraft's resource keys.
	 */
	public static final String f_256791_ = "functional_blocks", f_257028_ = "redstone_blocks", f_256797_ = "combat", f_256968_ = "ingredients", f_256776_ = "natural_blocks", f_256869_ = "tools_and_utilities";
}
