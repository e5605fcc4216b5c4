/*
 * Registers one axe item built from an anonymous tool tier and exposes it through a static field
 * that the registry fills in. The tier returns fixed constants and a repair ingredient made from
 * the mod's ingot. The axe constructor also gets 1 and -3.5 as extra numbers, plus properties that
 * place it in the mod's item group.
 */
package net.mcreator.endriliummod.item;

import net.mcreator.endriliummod.EndriliumModModElements;
import net.mcreator.endriliummod.itemgroup.EndriliumItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndriliumModModElements.ModElement.Tag
public class EndriliumAxeItem extends EndriliumModModElements.ModElement {
	@ObjectHolder("endrilium_mod:endrilium_axe")
	public static final Item item = null;
	public EndriliumAxeItem(EndriliumModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier object and an empty anonymous AxeItem subclass
		// that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads the ingot's filled field when queried, so it relies on the
				// ingot being registered first.
				return Ingredient.func_193369_a(new ItemStack(EndriliumIngotItem.item, 1));
			}
		}, 1f, -3.5f, new Item.Properties().func_200916_a(EndriliumItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("endrilium_axe"));
	}
}
