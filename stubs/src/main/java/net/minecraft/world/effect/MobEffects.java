// Stand-in for Minecraft.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffects f_19611_ = new MobEffects();
}
