// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
public class BlockBehaviour {
	public static class Properties {
		public boolean requiresCorrectToolForDrops;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * This and the next three ignore their arguments here, while Minecraft stores them.
		 */
		public Properties m_280658_(Object i) { return this; }
		public Properties m_60918_(Object s) { return this; }
		public Properties m_60913_(float d, float r) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> l) { return this; }
		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
	}
}
