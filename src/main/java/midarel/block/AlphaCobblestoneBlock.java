/*
 * A block with no logic of its own, on Material.f_76278_ with m_60978_(2f).
 */
package midarel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AlphaCobblestoneBlock extends Block {
	public AlphaCobblestoneBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60978_(2f));
	}
}
