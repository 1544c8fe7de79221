// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.effect.MobEffects;
public class FlowerBlock extends Block {
	/**
	 * Drops effect and seconds, unlike Minecraft's.
	 */
	public FlowerBlock(MobEffects effect, int seconds, Properties properties) { super(properties); }
}
