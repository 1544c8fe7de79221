/*
 * Defines a block on Material.f_76275_ with m_60978_(0.3f) and m_60955_, plus a static hook giving
 * ALPHA_GLASS the m_110463_ render type, callable only once ALPHA_GLASS is registered.
 */
package midarel.block;

import midarel.init.AlphaModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AlphaGlassBlock extends Block {
	public AlphaGlassBlock() {
		super(Properties.m_60939_(Material.f_76275_).m_60978_(0.3f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AlphaModBlocks.ALPHA_GLASS.get(), RenderType.m_110463_());
	}
}
