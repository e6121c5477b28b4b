/*
 * Checks the mod's creatures after one shared load: attributes, AI goals, spawn rules, damage
 * handling, loot, renderers with their textures, and one model's animation. priorities flattens a
 * GoalSelector into goal class name and priority, and assertAttributes compares four attribute
 * values in a fixed order. Tests that spawn anything build their own World, so only their own
 * entities are counted.
 */
package net.mcreator.magicworldsoftheworld.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.magicworldsoftheworld.entity.renderer.DarknessWizardRenderer;
import net.mcreator.magicworldsoftheworld.item.SoulKillerCrownItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreaturesTest {
	/**
	 * Runs once before any test here; all tests read the registries and LaunchTesting maps that
	 * this load fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	private static Map<String, Integer> priorities(GoalSelector selector) {
		Map<String, Integer> priorities = new HashMap<>();
		// Keyed by simple class name, so two goals of one class collapse into a single entry; the
		// map equality checks still fail on any missing or extra goal class.
		selector.goals.forEach((goal, priority) -> priorities.put(goal.getClass().getSimpleName(), priority));
		return priorities;
	}

	/**
	 * Values go speed, health, armour, attack, as the parameter name says, and are matched by
	 * index to the four Attributes fields; fewer than four values throws at the first missing
	 * index.
	 */
	private static void assertAttributes(EntityType<?> type, double... speedHealthArmorAttack) {
		AttributeModifierMap attributes = LaunchTesting.attributes.get(type);
		assertEquals(speedHealthArmorAttack[0], attributes.func_233804_a_(Attributes.field_233821_d_));
		assertEquals(speedHealthArmorAttack[1], attributes.func_233804_a_(Attributes.field_233818_a_));
		assertEquals(speedHealthArmorAttack[2], attributes.func_233804_a_(Attributes.field_233826_i_));
		assertEquals(speedHealthArmorAttack[3], attributes.func_233804_a_(Attributes.field_233823_f_));
	}

	@Test
	void theWitchedVillagerHasItsEggAttributesAndGoalsAndStays() {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mwotw:witched_villager_spawn_egg"));
		assertEquals(-13434778, egg.func_195983_a(0));
		assertEquals(-16751104, egg.func_195983_a(1));
		assertSame(ItemGroup.field_78026_f, egg.func_77640_w());
		assertAttributes(WitchedVillagerEntity.entity, 0.3, 20, 0, 3);

		MobEntity villager = (MobEntity) WitchedVillagerEntity.entity.func_200721_a(new World());
		// Two selectors: HurtByTargetGoal must sit alone in field_70715_bh at 3, while
		// field_70714_bg holds the other four and leaves its priority 3 unused.
		assertEquals(Map.of("MeleeAttackGoal", 1, "RandomWalkingGoal", 2, "LookRandomlyGoal", 4, "SwimGoal", 5), priorities(villager.field_70714_bg));
		assertEquals(Map.of("HurtByTargetGoal", 3), priorities(villager.field_70715_bh));
		assertEquals(0, villager.field_70728_aV);
		assertTrue(villager.func_104002_bU());
		assertFalse(villager.func_213397_c(1000));
	}

	@Test
	void theSoulKillerKingSpawnsInTheWarpedForestShrugsOffItsImmunitiesDropsTheCrownAndFloats() {
		List<MobSpawnInfo.Spawners> warped = LaunchTesting.biomes.get(new ResourceLocation("warped_forest")).getSpawner(EntityClassification.MONSTER);
		assertEquals(1, warped.size());
		assertSame(SoulKillerKingEntity.entity, warped.get(0).field_242588_c);
		// The king must be the only monster entry in warped_forest, with 1, 1, 1 for its three
		// numbers, and plains gets no entry at all.
		assertEquals(List.of(1, 1, 1), List.of(warped.get(0).field_76292_a, warped.get(0).field_242589_d, warped.get(0).field_242590_e));
		assertTrue(LaunchTesting.biomes.get(new ResourceLocation("plains")).getSpawner(EntityClassification.MONSTER).isEmpty());
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(SoulKillerKingEntity.entity));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(SoulKillerKingEntity.entity));
		assertAttributes(SoulKillerKingEntity.entity, 0.01, 60, 2, 30);
		AttributeModifierMap attributes = LaunchTesting.attributes.get(SoulKillerKingEntity.entity);
		assertEquals(0.1, attributes.func_233804_a_(Attributes.field_233824_g_));
		assertEquals(0.01, attributes.func_233804_a_(Attributes.field_233822_e_));

		World world = new World();
		SoulKillerKingEntity.CustomEntity king = (SoulKillerKingEntity.CustomEntity) SoulKillerKingEntity.entity.func_200721_a(world);
		// The last source exists only by its name witherSkull, not as a DamageSource constant, so
		// the immunity has to hold for any source with that name; func_76355_l labels each
		// failure.
		for (DamageSource immune : List.of(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_82728_o,
				DamageSource.field_82727_n, new DamageSource("witherSkull")))
			assertFalse(king.func_70097_a(immune, 5), immune.func_76355_l());
		// A mob source with the same amount of 5 must get through, so the refusal cannot be a
		// blanket one.
		assertTrue(king.func_70097_a(new DamageSource("mob"), 5));

		king.func_213333_a(new DamageSource("mob"), 0, false);
		// Exactly one entity in the fresh world: any extra drop or spawn from this call breaks
		// both the count and the cast at index 0.
		assertEquals(1, world.entities.size());
		ItemStack drop = ((ItemEntity) world.entities.get(0)).func_92059_d();
		assertSame(SoulKillerCrownItem.item, drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());

		king.func_70636_d();
		assertTrue(king.func_189652_ae());
		king.func_189654_d(false);
		// The value must still be true after func_189654_d(false), so that call must not turn it
		// off.
		assertTrue(king.func_189652_ae());
	}

	@Test
	void eachCreatureHasTheRendererAndTextureItsRendererClassNames() {
		// Map.of is immutable, hence the HashMap copy before the puts; these four are the only
		// entities whose texture name differs from their registry name.
		Map<String, String> textures = new HashMap<>(Map.of("witched_villager", "witch", "lich", "lich_villager", "necromanser", "necromancer",
				"soul_necromanser", "soul_necromancer"));
		for (String same : List.of("soul_killer_king", "darkness_wizard", "psionic_villager", "vampire", "vampire_lord", "vampire_hunter",
				"vampire_hunter_master", "werewolf", "werewolf_hunter", "werewolf_hunter_master", "clown", "soul_killer"))
			textures.put(same, same);
		Set<String> biped = Set.of("vampire", "vampire_lord", "vampire_hunter", "vampire_hunter_master", "werewolf", "werewolf_hunter",
				"werewolf_hunter_master");
		// Four names plus twelve give the expected 16; a renderer registered for anything else
		// breaks this count.
		assertEquals(16, RenderingRegistry.entityRenderers.size());
		textures.forEach((name, texture) -> {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mwotw", name));
			EntityRenderer<?> renderer = RenderingRegistry.entityRenderers.get(type).createRenderFor(null);
			assertEquals(new ResourceLocation("mwotw:textures/" + texture + ".png"), renderer.func_110775_a(null), name);
			assertNotNull(getClass().getResource("/assets/mwotw/textures/" + texture + ".png"), texture);
			// Exactly the seven biped names carry a BipedArmorLayer in field_177097_h; the other
			// nine carry none.
			assertEquals(biped.contains(name), ((LivingRenderer<?, ?>) renderer).field_177097_h.stream().anyMatch(BipedArmorLayer.class::isInstance), name);
		});
	}

	@Test
	void theDarknessWizardSwingsItsLegsAgainstEachOtherAndTurnsItsHead() throws Exception {
		DarknessWizardRenderer.Modeldarkness_wizard model = new DarknessWizardRenderer.Modeldarkness_wizard();
		// With 90 as the fifth argument, head1's expected π / 2 equals 90 × π / 180; leg and leg2
		// are expected equal and opposite, and arm follows leg2.
		model.func_225597_a_(null, 0, 1, 0, 90, 0);
		assertEquals(1, part(model, "leg").field_78795_f, 1e-6);
		assertEquals(-1, part(model, "leg2").field_78795_f, 1e-6);
		assertEquals(-1, part(model, "arm").field_78795_f, 1e-6);
		assertEquals(Math.PI / 2, part(model, "head1").field_78796_g, 1e-6);
	}

	private static ModelRenderer part(Object model, String name) throws Exception {
		// getDeclaredField finds only fields declared on the model class itself, and setAccessible
		// opens private ones; renaming a part gives NoSuchFieldException.
		java.lang.reflect.Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
