/*
 * A bucket item for the ALPHA_WATER fluid, passed as its RegistryObject supplier, placed in
 * TAB_ALPHA with m_41487_(1).
 */
package midarel.item;

import midarel.init.AlphaModFluids;
import midarel.init.AlphaModTabs;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class AlphaWaterItem extends BucketItem {
	public AlphaWaterItem() {
		super(AlphaModFluids.ALPHA_WATER, new Item.Properties().m_41491_(AlphaModTabs.TAB_ALPHA).m_41487_(1));
	}
}
