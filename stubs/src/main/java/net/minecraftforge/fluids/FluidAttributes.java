// Stand-in for Forge.
package net.minecraftforge.fluids;
import net.minecraft.resources.ResourceLocation;
public class FluidAttributes {
	/**
	 * Ignores both textures; Forge's returns a Builder.
	 */
	public static FluidAttributes builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new FluidAttributes();
	}
}
