/*
 * Loads the mod once before all tests, then checks the registries' contents and order and the
 * values the element classes gave the block, armor, tools, tab and repair ingredients. Every test
 * reads static holder fields, which stay null until that class-level load has filled them. The
 * shared tool and armor lists fix the order that the expected multi-line strings follow.
 */
package net.mcreator.endriliummod;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.endriliummod.block.EndriliumBlockBlock;
import net.mcreator.endriliummod.item.*;
import net.mcreator.endriliummod.itemgroup.EndriliumItemGroup;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class EndriliumModModTest {
	private static List<Item> tools, armor;

	@BeforeClass
	public static void loadMod() throws Exception {
		// Constructs the mod, posts block then item events and fills the holder fields; the lists
		// below must be built after this or they would hold nulls.
		ModLoader.load(EndriliumModMod.class);
		tools = Arrays.asList(EndriliumSwordItem.item, EndriliumPickaxeItem.item, EndriliumShovelItem.item, EndriliumAxeItem.item);
		armor = Arrays.asList(EndiriumItem.helmet, EndiriumItem.body, EndiriumItem.legs, EndiriumItem.boots);
	}

	@Test
	public void loadingRegistersEveryBlockAndItemInTheTab() {
		// Only the mod's block may be present, which holds because the block registry starts
		// empty.
		assertEquals(Arrays.asList(EndriliumBlockBlock.block), new ArrayList<>(ForgeRegistries.BLOCKS.getValues()));
		Item blockItem = ForgeRegistries.ITEMS.getValue(EndriliumBlockBlock.block.getRegistryName());
		assertSame(EndriliumBlockBlock.block, ((BlockItem) blockItem).block);
		List<Item> items = new ArrayList<>(Arrays.asList(EndriliumIngotItem.item, blockItem));
		items.addAll(armor);
		items.addAll(tools);
		// Compared as lists, so the registry's insertion order must be ingot, block item, armor,
		// then tools.
		assertEquals(items, new ArrayList<>(ForgeRegistries.ITEMS.getValues()));
		for (Item item : items)
			assertSame(EndriliumItemGroup.tab, item.properties.group);
	}

	@Test
	public void endriliumBlockNeedsItsPickaxeAndDropsItselfWithoutLootTable() {
		AbstractBlock.Properties properties = EndriliumBlockBlock.block.properties;
		assertSame(Material.field_151576_e, properties.material);
		assertSame(SoundType.field_185852_e, properties.sound);
		assertSame(ToolType.PICKAXE, properties.harvestTool);
		// Six values in one string, so a failure shows them all: hardness 30.0, resistance 5.0,
		// light 0 for a bare state, harvest level 3, tool required, no redstone connection.
		assertEquals("30.0 5.0 0 3 true true", properties.hardness + " " + properties.resistance + " " + properties.lightLevel.applyAsInt(new BlockState()) + " "
				+ properties.harvestLevel + " " + properties.requiresTool + " " + EndriliumBlockBlock.block.canConnectRedstone(new BlockState(), null, null, null));
		// The Block base returns an empty list, so the single stack of the block itself asserted
		// below must come from EndriliumBlockBlock, even with a null loot builder.
		List<ItemStack> drops = EndriliumBlockBlock.block.func_220076_a(new BlockState(), null);
		assertSame(EndriliumBlockBlock.block, drops.get(0).item);
		assertEquals("1 1", drops.size() + " " + drops.get(0).count);
	}

	@Test
	public void endiriumArmorHasPerSlotValuesAndLegsUseLayerTwo() {
		String described = "";
		for (Item item : armor) {
			ArmorItem piece = (ArmorItem) item;
			// Per piece: the slot, the material's two per-slot ints, and the texture path with its
			// folder prefix cut off.
			described += piece.slot + " " + piece.material.func_200896_a(piece.slot) + " " + piece.material.func_200902_b(piece.slot) + " "
					+ piece.getArmorTexture(null, null, piece.slot, null).replace("endrilium_mod:textures/models/armor/", "") + "\n";
		}
		// Lines follow armor order HEAD, CHEST, LEGS, FEET; only LEGS points at layer 2.
		assertEquals("HEAD 2552 7 endrilium__layer_1.png\nCHEST 3712 10 endrilium__layer_1.png\nLEGS 3480 7 endrilium__layer_2.png\nFEET 3016 7 endrilium__layer_1.png\n",
				described);
		IArmorMaterial material = ((ArmorItem) EndiriumItem.helmet).material;
		assertEquals("9 endirium 10.0 0.1", material.func_200900_a() + " " + material.func_200897_d() + " " + material.func_200901_e() + " " + material.func_230304_f_());
		// Same object the loader registered: equip_diamond got the minecraft namespace there
		// because the mod namespace was not yet set, and this location adds that prefix too.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), material.func_200899_b());
	}

	@Test
	public void endriliumToolsHaveTheirTiersAndAreFireProof() {
		String described = "";
		for (Item item : tools) {
			TieredItem tool = (TieredItem) item;
			described += tool.tier.func_200926_a() + " " + tool.tier.func_200928_b() + " " + tool.attackDamage + " " + tool.tier.func_200925_d() + " "
					+ tool.tier.func_200927_e() + " " + tool.attackSpeed + " " + tool.properties.immuneToFire + "\n";
		}
		// One line per tool in sword, pickaxe, shovel, axe order; the axe's tier gives 2500 in the
		// first place where the others give 5000, and every tool is fireproof.
		assertEquals("5000 6.0 11.0 1 2 -1.0 true\n5000 9.5 0.5 4 4 -2.5 true\n5000 9.5 0.8 2 3 -2.0 true\n2500 10.0 8.5 3 3 -3.5 true\n", described);
	}

	@Test
	public void endriliumTabShowsOneIngotAndNoSearchBar() {
		assertEquals("tabendrilium", EndriliumItemGroup.tab.label);
		ItemStack icon = EndriliumItemGroup.tab.func_78016_d();
		assertSame(EndriliumIngotItem.item, icon.item);
		assertEquals(1, icon.count);
		assertFalse(EndriliumItemGroup.tab.hasSearchBar());
	}

	@Test
	public void endriliumIngotRepairsEveryToolAndArmorPiece() {
		List<ItemStack[]> repairs = new ArrayList<>();
		for (Item tool : tools)
			repairs.add(((TieredItem) tool).tier.func_200924_f().stacks);
		for (Item piece : armor)
			repairs.add(((ArmorItem) piece).material.func_200898_c().stacks);
		// The stack keeps whatever provider it was built with, hence the cast; each ingredient
		// must hold exactly one stack.
		for (ItemStack[] repair : repairs)
			assertEquals("endrilium_mod:endrilium_ingot 1", ((Item) repair[0].item).getRegistryName() + " " + repair.length);
	}
}
