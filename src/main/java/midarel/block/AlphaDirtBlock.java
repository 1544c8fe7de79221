/*
 * A block with no logic of its own, on Material.f_76314_ with m_60978_(0.5f).
 */
package midarel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AlphaDirtBlock extends Block {
	public AlphaDirtBlock() {
		super(Properties.m_60939_(Material.f_76314_).m_60978_(0.5f));
	}
}
