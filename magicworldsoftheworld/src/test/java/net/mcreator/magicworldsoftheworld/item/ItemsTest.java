/*
 * Checks the mod's items after one shared load: the creative tab's icon and members, the three
 * swords' numbers, the mage armour pieces with their texture files, and the portal igniter used on
 * blocks. item() returns whatever Forge's item registry holds for mwotw:name.
 */
package net.mcreator.magicworldsoftheworld.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.magicworldsoftheworld.itemgroup.MWOMItemGroup;
import net.mcreator.magicworldsoftheworld.world.dimension.NewOverworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mwotw", name));
	}

	@Test
	void theTabShowsTheOpenHeartOfTheSeaWithoutSearchBarAndHoldsTheModsItems() {
		assertSame(OpenHeartOfTheSeaItem.item, MWOMItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(MWOMItemGroup.tab.hasSearchBar());
		for (String name : new String[]{"dagger", "mage_helmet", "mage_chestplate", "mage_leggings", "mage_boots", "dragon_obsidian_sword",
				"sword_of_the_rebirth", "new_overworld", "open_heart_of_the_sea", "soul_killer_crown"})
			assertSame(MWOMItemGroup.tab, item(name).func_77640_w(), name);
	}

	@Test
	void eachSwordTakesItsTiersUsesAndDamagePlusThreeAndItsSpeed() {
		// Each row holds the name and the expected func_77612_l, func_200894_d and attackSpeed
		// values. Rows are Object arrays, so assertEquals compares boxed values and the literal
		// types matter: writing 3 instead of 3f gives an Integer, which never equals a Float.
		Object[][] swords = {{"dagger", 200, 3f, -3f}, {"dragon_obsidian_sword", 1000, 21f, 2f}, {"sword_of_the_rebirth", 100000, 128001f, 96f}};
		for (Object[] expected : swords) {
			SwordItem sword = (SwordItem) item((String) expected[0]);
			assertEquals(expected[1], sword.func_77612_l());
			assertEquals(expected[2], sword.func_200894_d());
			assertEquals(expected[3], sword.attackSpeed);
		}
	}

	@Test
	void eachMageArmourPieceHasItsDurabilityProtectionAndTextureLayer() {
		// Each row holds the name, the slot, the expected func_77612_l and func_200881_e values
		// and the texture layer; only the leggings use layer 2.
		Object[][] pieces = {{"mage_helmet", EquipmentSlotType.HEAD, 275, 2, 1}, {"mage_chestplate", EquipmentSlotType.CHEST, 400, 6, 1},
				{"mage_leggings", EquipmentSlotType.LEGS, 375, 3, 2}, {"mage_boots", EquipmentSlotType.FEET, 325, 2, 1}};
		for (Object[] expected : pieces) {
			ArmorItem armour = (ArmorItem) item((String) expected[0]);
			assertSame(expected[1], armour.func_185083_B_());
			assertEquals(expected[2], armour.func_77612_l());
			assertEquals(expected[3], armour.func_200881_e());
			// The entity and type arguments are null, so the texture has to come out from the
			// stack and slot alone.
			String texture = armour.getArmorTexture(new ItemStack(armour, 1), null, armour.func_185083_B_(), null);
			assertEquals("mwotw:textures/models/armor/mages__layer_" + expected[4] + ".png", texture);
			// The PNG must really exist on the test classpath under /assets/mwotw/, not just be
			// named in the path.
			assertNotNull(getClass().getResource("/assets/mwotw/" + new ResourceLocation(texture).func_110623_a()), texture);
		}
	}

	@Test
	void theIgniterPlacesThePortalInAirBesideTheFaceOnlyWhereThePlayerMayEdit() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world) {
		};
		ItemStack stack = new ItemStack(NewOverworldItem.item, 1);
		// The top face of (0, 64, 0) is used, and the portal is expected next at (0, 65, 0).
		ItemUseContext onTop = new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(0, 64, 0), Direction.UP);
		assertEquals(ActionResultType.SUCCESS, NewOverworldItem.item.func_195939_a(onTop));
		assertSame(NewOverworldDimension.portal, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		// func_77952_i must read 1 after this success and stay 1 through both failed uses below.
		assertEquals(1, stack.func_77952_i());

		// The portal now fills the block above, so that face has no air beside it.
		assertEquals(ActionResultType.FAIL, NewOverworldItem.item.func_195939_a(onTop));
		assertEquals(1, stack.func_77952_i());

		// With field_75099_e on field_71075_bZ cleared, a use on the east face, aimed at (1, 64,
		// 0), must fail and leave that position reporting true from func_175623_d.
		player.field_71075_bZ.field_75099_e = false;
		ItemUseContext onSide = new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(0, 64, 0), Direction.EAST);
		assertEquals(ActionResultType.FAIL, NewOverworldItem.item.func_195939_a(onSide));
		assertTrue(world.func_175623_d(new BlockPos(1, 64, 0)));
		assertEquals(1, stack.func_77952_i());
	}
}
