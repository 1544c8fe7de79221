/*
 * Builds the mod's single creative tab on demand. TAB_ALPHA stays null until load() runs, which
 * AlphaMod's constructor does before any item is declared.
 */
package midarel.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AlphaModTabs {
    public static CreativeModeTab TAB_ALPHA;

    public static void load() {
        TAB_ALPHA = new CreativeModeTab("tabalpha") {
            @Override
            public ItemStack m_6976_() {
                // The grass block is looked up each time m_6976_ is called, not when the tab is
                // built, so ALPHA_GRASS must be registered by then.
                return new ItemStack(AlphaModBlocks.ALPHA_GRASS.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
