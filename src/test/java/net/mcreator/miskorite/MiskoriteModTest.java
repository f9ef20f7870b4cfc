/*
 * JUnit tests that load the mod once and then read the static holder fields. They check that
 * exactly the expected blocks and items are registered under miskorite, and that the portal item
 * places a portal only for a player allowed to edit. They also check the values of the stone,
 * tools, armor and tab. Every test depends on loadMod having filled those holders.
 */
package net.mcreator.miskorite;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.miskorite.block.MieskoStoneBlock;
import net.mcreator.miskorite.item.MieskoItem;
import net.mcreator.miskorite.item.MieskoriteItem;
import net.mcreator.miskorite.item.MieskoriteeArmorItem;
import net.mcreator.miskorite.item.MieskoriteeAxeItem;
import net.mcreator.miskorite.item.MieskoriteeHoeItem;
import net.mcreator.miskorite.item.MieskoriteePickaxeItem;
import net.mcreator.miskorite.item.MieskoriteeShovelItem;
import net.mcreator.miskorite.item.MieskoriteeSwordItem;
import net.mcreator.miskorite.itemgroup.MieskoriteModItemGroup;
import net.mcreator.miskorite.world.dimension.MieskoDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

class MiskoriteModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(Paths.get("target/classes"));
	}

	@Test
	void loaderRegistersEveryBlockAndItemAndFillsTheirHolders() {
		// Two blocks, the stone and the portal; the size check in assertRegistered rejects any
		// extra one.
		assertRegistered(ForgeRegistries.BLOCKS, MieskoStoneBlock.block, MieskoDimension.portal);
		// Twelve items: mieskorite, the portal item, the stone's block item, five tools and four
		// armor pieces.
		assertRegistered(ForgeRegistries.ITEMS, MieskoriteItem.item, MieskoItem.item, MieskoStoneBlock.block.func_199767_j(),
				MieskoriteePickaxeItem.item, MieskoriteeAxeItem.item, MieskoriteeSwordItem.item,
				MieskoriteeShovelItem.item, MieskoriteeHoeItem.item, MieskoriteeArmorItem.helmet,
				MieskoriteeArmorItem.body, MieskoriteeArmorItem.legs, MieskoriteeArmorItem.boots);
		assertEquals(MieskoStoneBlock.block.getRegistryName(), MieskoStoneBlock.block.func_199767_j().getRegistryName());
	}

	@SafeVarargs
	private static <V extends ForgeRegistryEntry<V>> void assertRegistered(ForgeRegistry<V> registry, V... holders) {
		assertEquals(holders.length, registry.getKeys().size());
		for (V holder : holders) {
			assertTrue(holder.getRegistryName().toString().startsWith("miskorite:"));
			assertSame(holder, registry.getValue(holder.getRegistryName()));
		}
	}

	@Test
	void portalItemSpawnsThePortalInTheAirNextToTheFaceOnly() {
		World world = new World();
		BlockPos stone = new BlockPos(0, 64, 0);
		// The spawn target is the block above the stone, next to the UP face that use always
		// clicks.
		BlockPos above = stone.func_177972_a(Direction.UP);
		world.func_180501_a(stone, MieskoStoneBlock.block.func_176223_P(), 3);
		ItemStack stack = new ItemStack(MieskoItem.item);
		assertEquals(64, MieskoItem.item.func_77612_l());

		// A player without edit rights gets FAIL, the air above stays empty and the stack takes no
		// damage.
		assertEquals(ActionResultType.FAIL, use(new PlayerEntity(world, false), stack, stone));
		assertTrue(world.func_175623_d(above));
		assertEquals(0, stack.func_77952_i());

		PlayerEntity player = new PlayerEntity(world, true);
		assertEquals(ActionResultType.SUCCESS, use(player, stack, stone));
		assertSame(MieskoDimension.portal, world.func_180495_p(above).func_177230_c());
		assertSame(MieskoStoneBlock.block, world.func_180495_p(stone).func_177230_c());
		// One successful spawn costs exactly one point of damage.
		assertEquals(1, stack.func_77952_i());

		// The portal now fills the block above, so that face is no longer air.
		assertEquals(ActionResultType.FAIL, use(player, stack, stone));
		// A failed use costs nothing, even for a player who may edit.
		assertEquals(1, stack.func_77952_i());
	}

	private static ActionResultType use(PlayerEntity player, ItemStack stack, BlockPos pos) {
		// Always the main hand and the UP face, which fixes the spawn target one block above pos.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, pos, Direction.UP));
	}

	@Test
	void stoneIsOpaqueAndDropsItselfWithoutALootTable() {
		Block stone = MieskoStoneBlock.block;
		// The base Block answers 0, so this passes only if the stone overrides opacity to give 15.
		assertEquals(15, stone.func_200011_d(stone.func_176223_P(), new World(), new BlockPos(0, 0, 0)));
		// The base Block returns an empty list here, so the single drop must come from the stone's
		// own override.
		List<ItemStack> drops = stone.func_220076_a(stone.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(stone.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		assertSame(MieskoriteModItemGroup.tab, stone.func_199767_j().func_77640_w());
	}

	@Test
	void toolsHaveTheirUsesAndTabAndRepairWithMieskoriteOnly() {
		for (Item tool : Arrays.asList(MieskoriteePickaxeItem.item, MieskoriteeAxeItem.item, MieskoriteeSwordItem.item,
				MieskoriteeShovelItem.item, MieskoriteeHoeItem.item)) {
			// The tool properties set no max damage, so TieredItem's constructor takes the tier's
			// 6280 uses.
			assertEquals(6280, tool.func_77612_l());
			assertSame(MieskoriteModItemGroup.tab, tool.func_77640_w());
			// Each of the five extends TieredItem; the repair ingredient is built from
			// MieskoriteItem.item at call time.
			Ingredient repair = ((TieredItem) tool).func_200891_e().func_200924_f();
			assertTrue(repair.test(new ItemStack(MieskoriteItem.item)));
			assertFalse(repair.test(new ItemStack(MieskoStoneBlock.block)));
		}
	}

	@Test
	void armorPiecesTakeTheValuesAndTextureOfTheirSlot() {
		Item[] pieces = {MieskoriteeArmorItem.helmet, MieskoriteeArmorItem.body, MieskoriteeArmorItem.legs, MieskoriteeArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		int[] durability = {1650, 2400, 2250, 1950};
		int[] armor = {20, 50, 60, 20};
		for (int i = 0; i < pieces.length; i++) {
			IArmorMaterial material = ((ArmorItem) pieces[i]).func_200880_d();
			// ArmorItem passes the material's per-slot durability to properties that have no max
			// damage yet, so that value sticks.
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(armor[i], material.func_200902_b(slots[i]));
			// Armor goes in the combat tab, unlike the tools and stone, which use the mod's tab.
			assertSame(ItemGroup.field_78037_j, pieces[i].func_77640_w());
			assertTrue(material.func_200898_c().test(new ItemStack(MieskoriteItem.item)));
			String texture = pieces[i].getArmorTexture(new ItemStack(pieces[i]), null, slots[i], null);
			// Legs use layer 2 and the other slots use layer 1, so the helmet expects
			// mieskoritee_layer_1.png.
			assertEquals("miskorite:textures/models/armor/mieskoritee_layer_" + (slots[i] == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// Turning the colon into a slash gives /assets/miskorite/textures/..., which must
			// exist on the classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	@Test
	void tabShowsMieskoriteAsItsIcon() {
		assertSame(MieskoriteItem.item, MieskoriteModItemGroup.tab.func_78016_d().func_77973_b());
	}
}
