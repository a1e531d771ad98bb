/*
 * Runs the stubbed game start once before all tests and keeps everything it prints. The tests then
 * check the printed registry keys, the hatched entity, the texture, the vertex count, the wheel
 * angles and the mod's network channel. All tests share that one captured run and the static
 * registries it filled.
 */
package net.mcreator.wheelchair;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WheelchairModTest {
	private static final ByteArrayOutputStream PRINTED = new ByteArrayOutputStream();

	@BeforeAll
	static void start() {
		PrintStream out = System.out;
		// Main reports only by printing, so its output goes into PRINTED until the run ends.
		System.setOut(new PrintStream(PRINTED));
		// These become limbSwing 0.5 and limbSwingAmount 2 for the single render.
		Main.main(new String[] { "0.5", "2" });
		System.setOut(out);
	}

	@Test
	void loadingRegistersItemsInMiscTabAndEntityTypeAndEggHatchesWheelchair() {
		assertTrue(PRINTED.toString().startsWith("[wheelchair:wheelchair_spawn_egg, wheelchair:wheel, wheelchair:chair, wheelchair:frontwheel, wheelchair:wheel_chair_item]\n"
				+ "[wheelchair:wheelchair]\nhatched: WheelchairEntity\n"));
		// Every registered item, spawn egg included, must hold that same tab instance.
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(CreativeModeTab.f_40753_, item.tab));
	}

	@Test
	void rendererDrawsAllFourteenBoxesWithTextureAndTurnsBothWheelPairs() {
		// 112 vertices is 14 cubes times the 8 corners the model part emits for each cube.
		assertTrue(PRINTED.toString().contains("texture: wheelchair:textures/texture.png\nvertices: 112\nwheels: 1.7552 1.7552\n"));
	}

	@Test
	void messagesTakeIndexesInCallOrderOnAChannelOnlyForVersionOne() {
		// Null codecs and handlers are enough because the channel keeps only the message type. The
		// assertion below expects these two calls to take indexes 0 and 1, in call order.
		WheelchairMod.addNetworkMessage(String.class, null, null, null);
		WheelchairMod.addNetworkMessage(Integer.class, null, null, null);
		var channel = WheelchairMod.PACKET_HANDLER;
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
		assertEquals("wheelchair:wheelchair", channel.name().toString());
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}
}
