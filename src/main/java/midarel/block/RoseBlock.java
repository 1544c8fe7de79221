/*
 * Defines a FlowerBlock given MobEffects.f_19611_ and 5, on Material.f_76300_ with m_60978_(0f),
 * m_60955_ and m_60910_. It also has a static hook giving the registered ROSE block the m_110463_
 * render type.
 */
package midarel.block;

import midarel.init.AlphaModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.material.Material;

public class RoseBlock extends FlowerBlock {
	public RoseBlock() {
		super(MobEffects.f_19611_, 5, Properties.m_60939_(Material.f_76300_).m_60978_(0f).m_60955_().m_60910_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AlphaModBlocks.ROSE.get(), RenderType.m_110463_());
	}
}
