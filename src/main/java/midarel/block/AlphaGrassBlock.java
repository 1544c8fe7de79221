/*
 * A block with no logic of its own, on Material.f_76315_ with m_60978_(0.6f).
 */
package midarel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AlphaGrassBlock extends Block {
	public AlphaGrassBlock() {
		super(Properties.m_60939_(Material.f_76315_).m_60978_(0.6f));
	}
}
