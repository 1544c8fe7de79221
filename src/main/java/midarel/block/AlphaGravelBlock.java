/*
 * A FallingBlock adding no logic of its own, on Material.f_76317_ with m_60978_(0.6f).
 */
package midarel.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.material.Material;

public class AlphaGravelBlock extends FallingBlock {
	public AlphaGravelBlock() {
		super(Properties.m_60939_(Material.f_76317_).m_60978_(0.6f));
	}
}
