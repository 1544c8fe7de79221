/*
 * Declares every block of the mod in one deferred register under the "alpha" namespace. Each entry
 * pairs a registry name with a factory that builds the block only when Forge runs registration.
 * The RegistryObject fields are handles that other classes read, such as the item register and the
 * tab icon, and they are not usable until registration has happened. A nested client-only listener
 * sets render layers during client setup for the blocks that need them.
 */
package midarel.init;

import midarel.block.AlphaBricksBlock;
import midarel.block.AlphaCobblestoneBlock;
import midarel.block.AlphaDiamondBlockBlock;
import midarel.block.AlphaDirtBlock;
import midarel.block.AlphaDoorBlock;
import midarel.block.AlphaGlassBlock;
import midarel.block.AlphaGoldBlockBlock;
import midarel.block.AlphaGrassBlock;
import midarel.block.AlphaGravelBlock;
import midarel.block.AlphaIronBlockBlock;
import midarel.block.AlphaLeavesBlock;
import midarel.block.AlphaMossyCobblestoneBlock;
import midarel.block.AlphaNetherrackBlock;
import midarel.block.AlphaOakLogBlock;
import midarel.block.AlphaObsidianBlock;
import midarel.block.AlphaPlanksBlock;
import midarel.block.AlphaSandBlock;
import midarel.block.AlphaSlabBlock;
import midarel.block.AlphaStoneBlock;
import midarel.block.AlphaWaterBlock;
import midarel.block.RoseBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlphaModBlocks {
	/**
	 * Nothing here is registered until AlphaMod passes this register the mod event bus. Each name
	 * below becomes an ID of the form alpha:name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alpha");
	/**
	 * Names must be unique within this register. The item register derives its item names from
	 * these block IDs, so renaming a block also renames its item.
	 */
	public static final RegistryObject<Block> ALPHA_GRASS = REGISTRY.register("alpha_grass", () -> new AlphaGrassBlock());
	public static final RegistryObject<Block> ALPHA_OAK_LOG = REGISTRY.register("alpha_oak_log", () -> new AlphaOakLogBlock());
	public static final RegistryObject<Block> ALPHA_PLANKS = REGISTRY.register("alpha_planks", () -> new AlphaPlanksBlock());
	public static final RegistryObject<Block> ALPHA_COBBLESTONE = REGISTRY.register("alpha_cobblestone", () -> new AlphaCobblestoneBlock());
	public static final RegistryObject<Block> ALPHA_LEAVES = REGISTRY.register("alpha_leaves", () -> new AlphaLeavesBlock());
	public static final RegistryObject<Block> ALPHA_STONE = REGISTRY.register("alpha_stone", () -> new AlphaStoneBlock());
	public static final RegistryObject<Block> ALPHA_DIRT = REGISTRY.register("alpha_dirt", () -> new AlphaDirtBlock());
	public static final RegistryObject<Block> ALPHA_BRICKS = REGISTRY.register("alpha_bricks", () -> new AlphaBricksBlock());
	public static final RegistryObject<Block> ALPHA_GLASS = REGISTRY.register("alpha_glass", () -> new AlphaGlassBlock());
	public static final RegistryObject<Block> ALPHA_SAND = REGISTRY.register("alpha_sand", () -> new AlphaSandBlock());
	public static final RegistryObject<Block> ALPHA_SLAB = REGISTRY.register("alpha_slab", () -> new AlphaSlabBlock());
	public static final RegistryObject<Block> ALPHA_OBSIDIAN = REGISTRY.register("alpha_obsidian", () -> new AlphaObsidianBlock());
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	public static final RegistryObject<Block> ALPHA_DIAMOND_BLOCK = REGISTRY.register("alpha_diamond_block", () -> new AlphaDiamondBlockBlock());
	public static final RegistryObject<Block> ALPHA_GOLD_BLOCK = REGISTRY.register("alpha_gold_block", () -> new AlphaGoldBlockBlock());
	public static final RegistryObject<Block> ALPHA_IRON_BLOCK = REGISTRY.register("alpha_iron_block", () -> new AlphaIronBlockBlock());
	public static final RegistryObject<Block> ALPHA_MOSSY_COBBLESTONE = REGISTRY.register("alpha_mossy_cobblestone", () -> new AlphaMossyCobblestoneBlock());
	/**
	 * This block is the placed form of the fluid. Its item is a bucket registered separately in
	 * the item register, not a block item built from this handle.
	 */
	public static final RegistryObject<Block> ALPHA_WATER = REGISTRY.register("alpha_water", () -> new AlphaWaterBlock());
	public static final RegistryObject<Block> ALPHA_GRAVEL = REGISTRY.register("alpha_gravel", () -> new AlphaGravelBlock());
	/**
	 * The door is two blocks tall, so the item register builds its item with doubleBlock rather
	 * than block.
	 */
	public static final RegistryObject<Block> ALPHA_DOOR = REGISTRY.register("alpha_door", () -> new AlphaDoorBlock());
	public static final RegistryObject<Block> ALPHA_NETHERRACK = REGISTRY.register("alpha_netherrack", () -> new AlphaNetherrackBlock());

	/**
	 * This listener is subscribed on the mod bus and only for the client distribution, so the
	 * render-layer calls never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only glass, rose and door get a render layer here. A new block that needs one must
			// add its own call to this method.
			AlphaGlassBlock.registerRenderLayer();
			RoseBlock.registerRenderLayer();
			AlphaDoorBlock.registerRenderLayer();
		}
	}
}
