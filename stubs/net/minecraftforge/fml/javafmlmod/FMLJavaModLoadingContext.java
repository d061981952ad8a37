// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.util.*;
public record FMLJavaModLoadingContext(List<Runnable> registrations) {
	static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(new ArrayList<>());
	public static FMLJavaModLoadingContext get() { return context; }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
}
