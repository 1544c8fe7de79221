/*
 * Defines a DoorBlock on Material.f_76320_ with m_60978_(3f) and m_60955_, plus a static hook
 * giving ALPHA_DOOR the m_110463_ render type, callable only once ALPHA_DOOR is registered.
 */
package midarel.block;

import midarel.init.AlphaModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.material.Material;

public class AlphaDoorBlock extends DoorBlock {
	public AlphaDoorBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(3f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AlphaModBlocks.ALPHA_DOOR.get(), RenderType.m_110463_());
	}
}
