// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> {
	public final CreativeModeTab tab;
	public Item(Properties properties) { tab = properties.tab; }
	public static class Properties {
		CreativeModeTab tab;
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
		/**
		 * Ignores stackSize; Minecraft's stores it.
		 */
		public Properties m_41487_(int stackSize) { return this; }
	}
}
