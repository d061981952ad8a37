/*
 * JUnit checks of the mod. Example.load registers everything once and lists the entity renderers
 * and creative tab contents, and the first test compares that listing whole. The other tests check
 * the meteorite's harvest rule by pickaxe tier. They also check that the device block opens a
 * screen that keeps its position, draws three textures, stays open on key code 65 and closes on
 * 256.
 */
import static org.junit.Assert.*;

import net.mcreator.obsolete.client.gui.AlienDeviceGUIScreen;
import net.mcreator.obsolete.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import org.junit.*;

public class ObsoleteModTest {
	static String loaded;

	@BeforeClass
	public static void load() throws Exception {
		loaded = Example.load();
	}

	@Test
	public void tabsListEveryItemAndBlastHasItsRenderer() {
		assertEquals("""
		obsolete:blast ThrownItemRenderer
		functional_blocks [obsolete:alien_computational_device]
		redstone_blocks [obsolete:remote_activated_tnt]
		combat [obsolete:alien_ray_cannon, obsolete:remote]
		ingredients [obsolete:metorite_shard, obsolete:broken_alien_tech_chip, obsolete:fixed_alien_tech_chip]
		natural_blocks [obsolete:meteorite]
		tools_and_utilities [obsolete:teleporter]
		""", loaded);
	}

	@Test
	public void meteoriteNeedsPickaxeOfTierFive() {
		assertTrue(harvests(new PickaxeItem(() -> 5)));
		assertFalse(harvests(new PickaxeItem(() -> 4)));
		assertFalse(harvests(ObsoleteModItems.REMOTE.get()));
	}

	static boolean harvests(Item held) {
		// This player has no level, and canHarvestBlock gets null state, world and pos, so the
		// check may use only the held stack.
		var player = new ServerPlayer(null);
		player.m_150109_().selected = new ItemStack(held);
		return ObsoleteModBlocks.METEORITE.get().canHarvestBlock(null, null, null, player);
	}

	@Test
	public void deviceOpensItsScreenUntilEscape() {
		var pos = new BlockPos(3, -64, -7);
		assertEquals(InteractionResult.SUCCESS, ObsoleteModBlocks.ALIEN_COMPUTATIONAL_DEVICE.get().m_6227_(null, null, pos, new ServerPlayer(null), null, null));
		var minecraft = Minecraft.m_91087_();
		var screen = (AlienDeviceGUIScreen) minecraft.f_91080_;
		assertEquals(pos, new BlockPos(screen.f_97732_.x, screen.f_97732_.y, screen.f_97732_.z));
		var graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// 152 and 52 equal (480-176)/2 and (270-166)/2: a 176 by 166 image centred by m_7856_ in
		// the 480 by 270 size that Minecraft.m_91152_ passes. The arrows sit 115,16 and 132,34
		// from that corner.
		assertEquals("""
		obsolete:textures/screens/alien_device_gui.png 152 52 176 166
		obsolete:textures/screens/arrow.png 267 68 24 16
		obsolete:textures/screens/arrow2.png 284 86 24 24
		""", graphics.blits);
		screen.m_7933_(65, 0, 0);
		assertSame(screen, minecraft.f_91080_);
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}
}
