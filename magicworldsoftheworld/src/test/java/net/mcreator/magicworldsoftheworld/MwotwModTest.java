/*
 * Boots the mod once through LaunchTesting and checks the outcome of loading. It checks how many
 * elements exist and in what order, and that every item, block, container and entity name resolves
 * under mwotw in Forge's registries. It also checks that the @ObjectHolder fields were injected.
 */
package net.mcreator.magicworldsoftheworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.magicworldsoftheworld.item.DaggerItem;
import net.mcreator.magicworldsoftheworld.item.DragonObsidianSwordItem;
import net.mcreator.magicworldsoftheworld.item.MageItem;
import net.mcreator.magicworldsoftheworld.item.NewOverworldItem;
import net.mcreator.magicworldsoftheworld.item.OpenHeartOfTheSeaItem;
import net.mcreator.magicworldsoftheworld.item.SoulKillerCrownItem;
import net.mcreator.magicworldsoftheworld.item.SwordOfTheRebirthItem;
import net.mcreator.magicworldsoftheworld.world.dimension.NewOverworldDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

import org.junit.jupiter.api.Test;

class MwotwModTest {
	@Test
	void loadingBuildsTheElementsInOrderAndRegistersEverythingUnderMwotw() throws Exception {
		LaunchTesting.load();
		List<MwotwModElements.ModElement> elements = ((MwotwMod) LaunchTesting.mod).elements.elements;
		// Adding or removing an element class changes this count.
		assertEquals(25, elements.size());
		// The order is strict, so two elements sharing a sortid also fail, as would two classes
		// both passing 67 to super.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);

		for (String item : List.of("dagger", "mage_helmet", "mage_chestplate", "mage_leggings", "mage_boots", "dragon_obsidian_sword",
				"sword_of_the_rebirth", "new_overworld", "open_heart_of_the_sea", "soul_killer_crown", "witched_villager_spawn_egg",
				"soul_killer_king_spawn_egg"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mwotw", item)), item);
		// The block comes from NewOverworldDimension and the container from LoreGUIGui.
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mwotw", "new_overworld_portal")));
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("mwotw", "lore_gui")));
		for (String entity : List.of("witched_villager", "soul_killer_king", "darkness_wizard", "psionic_villager", "lich", "necromanser",
				"soul_necromanser", "vampire", "vampire_lord", "vampire_hunter", "vampire_hunter_master", "werewolf", "werewolf_hunter",
				"werewolf_hunter_master", "clown", "soul_killer"))
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mwotw", entity)), entity);

		// Those fields are declared final and null, so a null here means Forge never injected the
		// registered value for that name.
		Stream.of(DaggerItem.item, MageItem.helmet, MageItem.body, MageItem.legs, MageItem.boots, DragonObsidianSwordItem.item,
				SwordOfTheRebirthItem.item, NewOverworldItem.item, OpenHeartOfTheSeaItem.item, SoulKillerCrownItem.item,
				NewOverworldDimension.portal).forEach(org.junit.jupiter.api.Assertions::assertNotNull);
	}
}
