/*
 * Defines one shared armor material and registers four armor items built on it, one per equipment
 * slot. Each item is reachable through its own static field that the registry fills in. The
 * material is an anonymous object created once per initElements call and captured by all four
 * suppliers, so every piece shares its constants and its repair ingredient. Each piece picks its
 * texture by the same rule: the legs slot gets layer 2 and every other slot gets layer 1.
 */
package net.mcreator.endriliummod.item;

import net.mcreator.endriliummod.EndriliumModModElements;
import net.mcreator.endriliummod.itemgroup.EndriliumItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EndriliumModModElements.ModElement.Tag
public class EndiriumItem extends EndriliumModModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item with that id; the ids must
	 * equal the setRegistryName strings further down.
	 */
	@ObjectHolder("endrilium_mod:endirium_helmet")

	public static final Item helmet = null;
	@ObjectHolder("endrilium_mod:endirium_chestplate")

	public static final Item body = null;
	@ObjectHolder("endrilium_mod:endirium_leggings")

	public static final Item legs = null;
	@ObjectHolder("endrilium_mod:endirium_boots")

	public static final Item boots = null;
	public EndiriumItem(EndriliumModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four per-slot values by the slot's index and scales it by 232:
				// index 0 gives 13 * 232 = 3016 and index 2 gives 16 * 232 = 3712. Any index
				// outside 0 to 3 makes the array lookup throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 232;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but unscaled, so index 2 yields 10 and the other three
				// indices yield 7.
				return new int[] { 7, 7, 10, 7 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// The annotation keeps this method on the client side only; the name it returns is a
			// plain constant.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "endirium";
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by id in Forge's sound registry each time this is called,
				// rather than stored.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Reads EndriliumIngotItem.item each time it is called, so the result depends on
				// the ingot's field having been filled.
				return Ingredient.func_193369_a(new ItemStack(EndriliumIngotItem.item, 1));
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EndriliumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot affects the path: LEGS gives
				// textures/models/armor/endrilium__layer_2.png, and any other slot gives layer_1.
				return "endrilium_mod:textures/models/armor/" + "endrilium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endirium_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EndriliumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "endrilium_mod:textures/models/armor/" + "endrilium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endirium_chestplate"));
		// The leggings are the only piece whose own slot, LEGS, selects the layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EndriliumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "endrilium_mod:textures/models/armor/" + "endrilium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endirium_leggings"));
		// The boots resolve to layer 1 like the helmet and chestplate, because only LEGS switches
		// layers.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EndriliumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "endrilium_mod:textures/models/armor/" + "endrilium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endirium_boots"));
	}
}
