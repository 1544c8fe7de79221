/*
 * A block with no logic of its own, on Material.f_76279_ with m_60978_(5f).
 */
package midarel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AlphaIronBlockBlock extends Block {
	public AlphaIronBlockBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60978_(5f));
	}
}
