/*
 * Registers a source fluid and a flowing fluid in the alpha namespace through a DeferredRegister.
 * Both share one Properties naming the two fluids, the minecraft water still and flow textures,
 * the ALPHA_WATER_BUCKET item and the ALPHA_WATER block cast to LiquidBlock.
 */
package midarel.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlphaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "alpha");
	public static final RegistryObject<Fluid> ALPHA_WATER = REGISTRY.register("alpha_water", () -> new ForgeFlowingFluid.Source(AlphaModFluids.PROPERTIES));
	public static final RegistryObject<Fluid> FLOWING_ALPHA_WATER = REGISTRY.register("flowing_alpha_water", () -> new ForgeFlowingFluid.Flowing(AlphaModFluids.PROPERTIES));
	/**
	 * The fluid factories read PROPERTIES only when invoked, after it is set; declared above them,
	 * it would receive null for both RegistryObjects.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ALPHA_WATER, FLOWING_ALPHA_WATER,
			FluidAttributes.builder(new ResourceLocation("minecraft", "block/water_still"), new ResourceLocation("minecraft", "block/water_flow")))
			.bucket(AlphaModItems.ALPHA_WATER_BUCKET).block(() -> (LiquidBlock) AlphaModBlocks.ALPHA_WATER.get());
}
