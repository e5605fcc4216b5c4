/*
 * Registers one shovel item on an anonymous tier of constants and exposes it through a static
 * field that the registry fills in. The tier shares 5000 and 9.5 with the pickaxe tier but differs
 * in its other numbers. The constructor adds 1 and -2, and properties that place the item in the
 * mod's item group.
 */
package net.mcreator.endriliummod.item;

import net.mcreator.endriliummod.EndriliumModModElements;
import net.mcreator.endriliummod.itemgroup.EndriliumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndriliumModModElements.ModElement.Tag
public class EndriliumShovelItem extends EndriliumModModElements.ModElement {
	@ObjectHolder("endrilium_mod:endrilium_shovel")
	public static final Item item = null;
	public EndriliumShovelItem(EndriliumModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and an anonymous ShovelItem subclass that overrides
		// nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				// A small negative constant; the pickaxe tier returns -0.5 here.
				return -0.2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// Repair uses a one-ingot stack, read from the ingot's field when asked.
				return Ingredient.func_193369_a(new ItemStack(EndriliumIngotItem.item, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(EndriliumItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("endrilium_shovel"));
	}
}
