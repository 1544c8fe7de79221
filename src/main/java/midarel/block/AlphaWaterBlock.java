/*
 * Places the mod's alpha water fluid in the world as a block. The fluid is fetched lazily through
 * a supplier, so it resolves only after fluids are registered.
 */
package midarel.block;

import midarel.init.AlphaModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class AlphaWaterBlock extends LiquidBlock {
    public AlphaWaterBlock() {
        super(() -> (FlowingFluid) AlphaModFluids.ALPHA_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
    }
}
