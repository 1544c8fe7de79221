/*
 * Runs ModLoader.load once, then checks what it left in the shared static registries and tables:
 * alpha id counts, block-item pairing, the creative tab, alpha water's links, sound files, render
 * layers and message ids. Nothing is reset between tests.
 */
package midarel;

import static midarel.init.AlphaModBlocks.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import midarel.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class AlphaModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadFillsEachRegistryInTheAlphaNamespace() {
		// Maps each registry, in the order BLOCKS, ITEMS, FLUIDS, SOUND_EVENTS, to its count of
		// ids whose namespace is alpha, so entries in other namespaces never change the result.
		assertEquals(List.of(21L, 21L, 2L, 2L), List.of(BLOCKS, ITEMS, FLUIDS, SOUND_EVENTS).stream().map(registry -> registry.entries.keySet().stream().filter(id -> id.namespace().equals("alpha")).count()).toList());
	}

	@Test
	void everyBlockButWaterHasAnItemNamedAfterIt() {
		// Walks every block id in any namespace and requires an item with the same id exactly when
		// the block is not the water block, so an item for water fails too.
		BLOCKS.entries.forEach((id, block) -> assertEquals(block != ALPHA_WATER.get(), ITEMS.entries.containsKey(id)));
		assertInstanceOf(DoubleHighBlockItem.class, AlphaModItems.ALPHA_DOOR.get());
	}

	@Test
	void everyItemIsInTheAlphaTab() {
		ITEMS.entries.values().forEach(item -> assertSame(AlphaModTabs.TAB_ALPHA, item.tab));
		assertSame(AlphaModItems.ALPHA_GRASS.get(), AlphaModTabs.TAB_ALPHA.m_6976_().item());
		assertFalse(AlphaModTabs.TAB_ALPHA.hasSearchBar());
	}

	@Test
	void alphaWaterPartsHoldTheSource() {
		var source = AlphaModFluids.ALPHA_WATER.get();
		var properties = ((ForgeFlowingFluid) source).properties;
		// ALPHA_WATER here is the block from AlphaModBlocks, while AlphaModFluids.ALPHA_WATER is
		// the fluid; the block's and bucket's fluid suppliers must give the source, and the
		// Properties' suppliers the registered bucket and block.
		assertEquals(List.of(source, source, AlphaModItems.ALPHA_WATER_BUCKET.get(), ALPHA_WATER.get()), List.of(((LiquidBlock) ALPHA_WATER.get()).fluid.get(), ((BucketItem) properties.bucket.get()).fluid.get(), properties.bucket.get(), properties.block.get()));
	}

	@Test
	void eachSoundRegistersWithAFile() {
		assertEquals(AlphaModSounds.REGISTRY.keySet(), SOUND_EVENTS.entries.keySet());
		// Resolves each id's path as an .ogg under assets/alpha/sounds on the classpath, ignoring
		// the id's namespace.
		AlphaModSounds.REGISTRY.keySet().forEach(id -> assertNotNull(getClass().getResource("/assets/alpha/sounds/" + id.path() + ".ogg")));
	}

	@Test
	void clientSetupGivesGlassRoseAndDoorTheCutoutLayer() {
		var cutout = RenderType.m_110463_();
		assertEquals(Map.of(ALPHA_GLASS.get(), cutout, ROSE.get(), cutout, ALPHA_DOOR.get(), cutout), ItemBlockRenderTypes.LAYERS);
	}

	@Test
	void networkMessagesTakeIdsInCallOrderOnAChannelAcceptingOnlyVersionOne() {
		AlphaMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		AlphaMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		var channel = AlphaMod.PACKET_HANDLER;
		// Integer at index 1 means the two calls took ids 0 and 1, so no message may be registered
		// on this channel before this test runs.
		assertEquals(Integer.class, channel.messages().get(1).get(0));
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}
}
