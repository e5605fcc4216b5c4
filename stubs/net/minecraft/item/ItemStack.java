// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	public final IItemProvider item;
	public final int count;
	public ItemStack(IItemProvider item, int count) {
		// Keeps the provider as given; Minecraft stores its asItem() result.
		this.item = item;
		this.count = count;
	}
}
