/*
 * Creates all mod elements, sorts them by sort id and calls each one's initElements, which adds
 * block and item suppliers to the two public lists. The mod class's registry listeners read those
 * lists later, so supplier order, and with it registry order, follows ascending sort id.
 */
package net.mcreator.endriliummod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.endriliummod.block.EndriliumBlockBlock;
import net.mcreator.endriliummod.item.EndiriumItem;
import net.mcreator.endriliummod.item.EndriliumAxeItem;
import net.mcreator.endriliummod.item.EndriliumIngotItem;
import net.mcreator.endriliummod.item.EndriliumPickaxeItem;
import net.mcreator.endriliummod.item.EndriliumShovelItem;
import net.mcreator.endriliummod.item.EndriliumSwordItem;
import net.mcreator.endriliummod.itemgroup.EndriliumItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class EndriliumModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public EndriliumModModElements() {
		List<ModElement> elements = Arrays.asList(new EndriliumBlockBlock(this), new EndriliumIngotItem(this), new EndiriumItem(this),
				new EndriliumSwordItem(this), new EndriliumPickaxeItem(this), new EndriliumShovelItem(this), new EndriliumAxeItem(this),
				new EndriliumItemGroup(this));
		// Ascending sort id; elements with equal ids keep the order written above because
		// List.sort is stable.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final EndriliumModModElements elements;
		protected final int sortid;
		public ModElement(EndriliumModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; an element adds its suppliers by overriding this.
		 */
		public void initElements() {
		}
	}
}
