// Stand-in for the host: loads the mod as Forge would.
import java.util.*;
import net.mcreator.obsolete.ObsoleteMod;
import net.mcreator.obsolete.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import static net.minecraftforge.registries.DeferredRegister.IDS;
public class Example {
	public static void main(String[] args) throws Exception { System.out.print(load()); }
	static String load() throws Exception {
		new ObsoleteMod();
		// Runs every queued registration in the order ObsoleteMod attached them, unlike Forge,
		// which fires one event per registry type.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		ObsoleteModScreens.clientLoad(new FMLClientSetupEvent());
		var renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
		ObsoleteModEntityRenderers.registerEntityRenderers(renderers);
		var out = "";
		for (var renderer : renderers.renderers().entrySet())
			out += IDS.get(renderer.getKey()) + " " + renderer.getValue().get().getClass().getSimpleName() + "\n";
		for (var tab : CreativeModeTabs.class.getFields()) {
			var event = new BuildCreativeModeTabContentsEvent(tab.get(null), new ArrayList<>());
			ObsoleteModTabs.buildTabContentsVanilla(event);
			out += event.getTabKey() + " " + event.items().stream().map(IDS::get).toList() + "\n";
		}
		return out;
	}
}
