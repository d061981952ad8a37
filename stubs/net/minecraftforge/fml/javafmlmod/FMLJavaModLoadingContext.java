// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.util.*;
/**
 * The bus is a plain task list here, not Forge's event bus.
 */
public record FMLJavaModLoadingContext(List<Runnable> getModEventBus) {
	static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(new ArrayList<>());
	public static FMLJavaModLoadingContext get() { return context; }
}
