/*
 * Registers one pickaxe item whose tier is an anonymous object of fixed numbers, 5000 being the
 * largest, and exposes it through a static field that the registry fills in. The repair ingredient
 * comes from the mod's ingot. The pickaxe constructor receives the integer 1 and -2.5 next to
 * properties that place it in the mod's item group.
 */
package net.mcreator.endriliummod.item;

import net.mcreator.endriliummod.EndriliumModModElements;
import net.mcreator.endriliummod.itemgroup.EndriliumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndriliumModModElements.ModElement.Tag
public class EndriliumPickaxeItem extends EndriliumModModElements.ModElement {
	@ObjectHolder("endrilium_mod:endrilium_pickaxe")
	public static final Item item = null;
	public EndriliumPickaxeItem(EndriliumModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous PickaxeItem subclass with no overrides; a
		// fresh tier is built on each supplier call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				// This tier is the only one in the mod that returns a negative value from this
				// method.
				return -0.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// The ingot's field is read at call time, so it must already be filled.
				return Ingredient.func_193369_a(new ItemStack(EndriliumIngotItem.item, 1));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(EndriliumItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("endrilium_pickaxe"));
	}
}
