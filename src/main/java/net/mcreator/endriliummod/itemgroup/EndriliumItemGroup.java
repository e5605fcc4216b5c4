/*
 * Creates a creative inventory tab once in initElements and keeps it in a shared static field,
 * showing an Endrilium ingot as its icon and no search bar.
 */
package net.mcreator.endriliummod.itemgroup;

import net.mcreator.endriliummod.EndriliumModModElements;
import net.mcreator.endriliummod.item.EndriliumIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EndriliumModModElements.ModElement.Tag
public class EndriliumItemGroup extends EndriliumModModElements.ModElement {

	/**
	 * Null until initElements assigns it, so code that reads it earlier gets no tab.
	 */
	public static ItemGroup tab;

	public EndriliumItemGroup(EndriliumModModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabendrilium") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call, so EndriliumIngotItem.item must
				// already be set when the icon is requested.
				return new ItemStack(EndriliumIngotItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
