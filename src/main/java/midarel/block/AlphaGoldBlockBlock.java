/*
 * A block with no logic of its own, on Material.f_76279_ with m_60978_(3f).
 */
package midarel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AlphaGoldBlockBlock extends Block {
	public AlphaGoldBlockBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60978_(3f));
	}
}
