/*
 * A block with no logic of its own, on Material.f_76274_ with m_60978_(0.2f) and m_60955_.
 */
package midarel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AlphaLeavesBlock extends Block {
	public AlphaLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60955_());
	}
}
