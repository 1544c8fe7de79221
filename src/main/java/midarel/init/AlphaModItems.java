/*
 * Registers an item for nearly every block so players can hold and place them, plus a water bucket
 * item built separately. Two helpers wrap a block handle: block() for ordinary blocks and
 * doubleBlock() for the two-tall door. Each helper names the item from the block's registry ID and
 * puts it in TAB_ALPHA. Static fields initialize top to bottom when the class is first touched,
 * and they read AlphaModTabs.TAB_ALPHA at that moment, so the tab must already exist.
 */
package midarel.init;

import midarel.item.AlphaWaterItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlphaModItems {
    /**
     * AlphaMod binds this register to the mod event bus right after the block register, under the
     * same namespace.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alpha");
    public static final RegistryObject<Item> ALPHA_GRASS = block(AlphaModBlocks.ALPHA_GRASS, AlphaModTabs.TAB_ALPHA);
    public static final RegistryObject<Item> ALPHA_OAK_LOG = block(AlphaModBlocks.ALPHA_OAK_LOG, AlphaModTabs.TAB_ALPHA);
    public static final RegistryObject<Item> ALPHA_PLANKS = block(AlphaModBlocks.ALPHA_PLANKS, AlphaModTabs.TAB_ALPHA);
    public static final RegistryObject<Item> ALPHA_COBBLESTONE = block(AlphaModBlocks.ALPHA_COBBLESTONE, AlphaModTabs.TAB_ALPHA);
    public static final RegistryObject<Item> ALPHA_LEAVES = block(AlphaModBlocks.ALPHA_LEAVES, AlphaModTabs.TAB_ALPHA);
    public static final RegistryObject<Item> ALPHA_STONE = block(AlphaModBlocks.ALPHA_STONE, AlphaModTabs.TAB_ALPHA);
    public static final RegistryObject<Item> ALPHA_DIRT = block(AlphaModBlocks.ALPHA_DIRT, AlphaModTabs.TAB_ALPHA);
    public static final RegistryObject<Item> ALPHA_BRICKS = block(AlphaModBlocks.ALPHA_BRICKS, AlphaModTabs.TAB_ALPHA);
    public static final RegistryObject<Item> ALPHA_GLASS = block(AlphaModBlocks.ALPHA_GLASS, AlphaModTabs.TAB_ALPHA);
    public static final RegistryObject<Item> ALPHA_SAND = block(AlphaModBlocks.ALPHA_SAND, AlphaModTabs.TAB_ALPHA);
    public static final RegistryObject<Item> ALPHA_SLAB = block(AlphaModBlocks.ALPHA_SLAB, AlphaModTabs.TAB_ALPHA);
    public static final RegistryObject<Item> ALPHA_OBSIDIAN = block(AlphaModBlocks.ALPHA_OBSIDIAN, AlphaModTabs.TAB_ALPHA);
    public static final RegistryObject<Item> ROSE = block(AlphaModBlocks.ROSE, AlphaModTabs.TAB_ALPHA);
    public static final RegistryObject<Item> ALPHA_DIAMOND_BLOCK = block(AlphaModBlocks.ALPHA_DIAMOND_BLOCK, AlphaModTabs.TAB_ALPHA);
    public static final RegistryObject<Item> ALPHA_GOLD_BLOCK = block(AlphaModBlocks.ALPHA_GOLD_BLOCK, AlphaModTabs.TAB_ALPHA);
    public static final RegistryObject<Item> ALPHA_IRON_BLOCK = block(AlphaModBlocks.ALPHA_IRON_BLOCK, AlphaModTabs.TAB_ALPHA);
    public static final RegistryObject<Item> ALPHA_MOSSY_COBBLESTONE = block(AlphaModBlocks.ALPHA_MOSSY_COBBLESTONE, AlphaModTabs.TAB_ALPHA);
    /**
     * This is the one entry not built from a block handle, so its name is given as a literal
     * string. Its tab is whatever AlphaWaterItem sets.
     */
    public static final RegistryObject<Item> ALPHA_WATER_BUCKET = REGISTRY.register("alpha_water_bucket", () -> new AlphaWaterItem());
    public static final RegistryObject<Item> ALPHA_GRAVEL = block(AlphaModBlocks.ALPHA_GRAVEL, AlphaModTabs.TAB_ALPHA);
    /**
     * DoubleHighBlockItem is used here so that placing the door fills both of its halves.
     */
    public static final RegistryObject<Item> ALPHA_DOOR = doubleBlock(AlphaModBlocks.ALPHA_DOOR, AlphaModTabs.TAB_ALPHA);
    public static final RegistryObject<Item> ALPHA_NETHERRACK = block(AlphaModBlocks.ALPHA_NETHERRACK, AlphaModTabs.TAB_ALPHA);

    /**
     * Takes the block's handle rather than the block itself, because blocks do not exist yet
     * during static init. block.get() runs inside the supplier, only when item registration fires,
     * and that comes after blocks. The item name comes from the block's ID through m_135815_.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
    /**
     * Same as block() except that it wraps the block in DoubleHighBlockItem. The tab is captured
     * when the field initializes, so a tab that was null then stays null.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
