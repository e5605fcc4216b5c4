/*
 * Adds a supplier for a plain ingot item placed in EndriliumItemGroup.tab, and exposes the
 * registered instance through a static holder field.
 */
package net.mcreator.endriliummod.item;

import net.mcreator.endriliummod.EndriliumModModElements;
import net.mcreator.endriliummod.itemgroup.EndriliumItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EndriliumModModElements.ModElement.Tag
public class EndriliumIngotItem extends EndriliumModModElements.ModElement {
	@ObjectHolder("endrilium_mod:endrilium_ingot")
	public static final Item item = null;
	public EndriliumIngotItem(EndriliumModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The bare name gets the mod namespace when the supplier runs, giving
		// endrilium_mod:endrilium_ingot, the name the holder above asks for.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EndriliumItemGroup.tab)).setRegistryName("endrilium_ingot"));
	}
}
