/*
 * Registers one block and its matching block item with the mod's element lists, and exposes the
 * block through a static field that the registry fills in. initElements adds suppliers rather than
 * objects, so both are built later, when the lists are read. The item supplier reads the filled
 * block field, so it must run after the block is registered. The block accepts redstone
 * connections on every side and drops itself when its loot gives nothing.
 */
package net.mcreator.endriliummod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.endriliummod.EndriliumModModElements;
import net.mcreator.endriliummod.itemgroup.EndriliumItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EndriliumModModElements.ModElement.Tag
public class EndriliumBlockBlock extends EndriliumModModElements.ModElement {
	/**
	 * Forge fills this field with the registered block whose id matches; until then it holds null.
	 */
	@ObjectHolder("endrilium_mod:endrilium_block")
	public static final Block block = null;
	public EndriliumBlockBlock(EndriliumModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh CustomBlock, so nothing is shared between calls.
		elements.blocks.add(() -> new CustomBlock());
		// Taking the registry name from the block gives the item the same id, endrilium_block;
		// this line reads the filled field, so it fails if the supplier runs before the block is
		// registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EndriliumItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(30f, 5f)

					.func_235838_a_((state) -> {
				// The same value, 0, is returned for every state.
				return 0;
			}).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This name must match the path in the ObjectHolder id above, or the static field is
			// never filled.
			setRegistryName("endrilium_block");
		}

		@Override
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			// Returns true for every state, position and side, with no check of the neighbour.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the inherited loot lookup produces wins whenever it is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty loot result: exactly one of this block, so breaking it always
			// returns something.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
