/*
 * A SlabBlock adding no logic of its own, on Material.f_76278_ with m_60978_(2f).
 */
package midarel.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class AlphaSlabBlock extends SlabBlock {
	public AlphaSlabBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60978_(2f));
	}
}
