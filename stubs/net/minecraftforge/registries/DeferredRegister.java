// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public record DeferredRegister<T>(String modid, List<Runnable> entries) {
	public static final Map<Object, ResourceLocation> IDS = new HashMap<>();
	public static <T> DeferredRegister<T> create(String r, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
	/**
	 * Accepts duplicate names here, while Forge throws on them.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		var entry = new RegistryObject<I>(new ResourceLocation(modid + ":" + name));
		entries.add(() -> IDS.put(entry.value = supplier.get(), entry.id));
		return entry;
	}
	public void register(List<Runnable> bus) { bus.addAll(entries); }
}
