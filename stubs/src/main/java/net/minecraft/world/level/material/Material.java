// Stand-in for Minecraft.
package net.minecraft.world.level.material;
public enum Material {
	/**
	 * Constants carry no color or solidity, unlike Minecraft's Material.
	 */
	f_76278_, f_76320_, f_76314_, f_76315_, f_76317_, f_76275_, f_76274_, f_76300_, f_76279_, f_76305_
}
