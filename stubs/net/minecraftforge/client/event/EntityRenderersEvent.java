// Stand-in.
package net.minecraftforge.client.event;
import java.util.Map;
import java.util.function.Supplier;
public interface EntityRenderersEvent {
	record RegisterRenderers(Map<Object, Supplier<?>> renderers) {
		/**
		 * Takes a supplier here, not Minecraft's renderer provider.
		 */
		public void registerEntityRenderer(Object type, Supplier<?> renderer) { renderers.put(type, renderer); }
	}
}
