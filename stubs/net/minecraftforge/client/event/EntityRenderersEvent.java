// Stand-in.
package net.minecraftforge.client.event;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
public interface EntityRenderersEvent {
	record RegisterRenderers(Map<EntityType<?>, Supplier<?>> renderers) {
		public void registerEntityRenderer(EntityType<?> type, Supplier<?> renderer) { renderers.put(type, renderer); }
	}
}
