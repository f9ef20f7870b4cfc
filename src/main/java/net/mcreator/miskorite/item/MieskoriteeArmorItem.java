/*
 * Defines one armor material and registers four armor pieces built on it, one each for the HEAD,
 * CHEST, LEGS and FEET slots. The material is an anonymous IArmorMaterial created once per
 * initElements call. All four item suppliers capture it, so every piece shares the same numbers
 * and repair ingredient. Each piece overrides getArmorTexture with the same rule, which picks a
 * texture layer from the slot argument. The four static fields receive the finished items from the
 * registry by name.
 */
package net.mcreator.miskorite.item;

import net.mcreator.miskorite.MiskoriteModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MiskoriteModElements.ModElement.Tag
public class MieskoriteeArmorItem extends MiskoriteModElements.ModElement {
	@ObjectHolder("miskorite:mieskoritee_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miskorite:mieskoritee_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("miskorite:mieskoritee_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("miskorite:mieskoritee_armor_boots")
	public static final Item boots = null;
	public MieskoriteeArmorItem(MiskoriteModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base from the array using slot.func_188454_b(), which must
				// fall in 0 to 3, then multiplies it by 150. Index 0 gives 13 * 150 = 1950 and
				// index 3 gives 11 * 150 = 1650.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier, so index 1 yields 60 and
				// index 3 yields 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 90;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads MieskoriteItem.item on each call, so the ingredient is built from whatever
				// the registry has injected by then.
				return Ingredient.func_193369_a(new ItemStack(MieskoriteItem.item));
			}

			// Exists only in the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "mieskoritee_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1. The choice follows the
				// slot passed in, not the slot the item was built for.
				return "miskorite:textures/models/armor/mieskoritee_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mieskoritee_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miskorite:textures/models/armor/mieskoritee_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mieskoritee_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miskorite:textures/models/armor/mieskoritee_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mieskoritee_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miskorite:textures/models/armor/mieskoritee_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mieskoritee_armor_boots"));
	}
}
