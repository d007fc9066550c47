/*
 * Checks the mod end to end through the launcher in FMLJavaModLoadingContext. load adds a biome
 * from another namespace, loads the mod and builds one lemon demon that every test shares. The
 * tests cover element order, registry contents, biome spawns, the spawn egg, attributes, goals,
 * sounds, the drop, the client packet, the renderer and the sword. The demon and its world persist
 * between tests.
 */
package net.mcreator.mobsramdoms;

import static java.util.Arrays.asList;
import static java.util.stream.Collectors.*;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.mobsramdoms.entity.LemondemonEntity;
import net.mcreator.mobsramdoms.entity.LemondemonEntity.CustomEntity;
import net.mcreator.mobsramdoms.item.*;
import net.mcreator.mobsramdoms.itemgroup.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.network.FMLPlayMessages.*;
import org.junit.jupiter.api.*;

class MobsRamdomsModTest {
	static MobsRamdomsMod mod;
	static CustomEntity demon;

	@BeforeAll
	static void load() throws Exception {
		// This is registered before loading so that the spawn test can show that a biome outside
		// the vanilla namespace gets no lemon demon.
		BIOMES.register(new Biome().setRegistryName("othermod:plains"));
		mod = (MobsRamdomsMod) FMLJavaModLoadingContext.load();
		// Applies the type's factory, so demon is a CustomEntity whose attributes and goals are
		// already set up.
		demon = (CustomEntity) LemondemonEntity.entity.func_200721_a(new World());
	}

	@Test
	void loadsElementsInSortidOrderAndRegistersEverything() {
		// Keys print in registration order, which follows sortid, and stripping the namespace
		// leaves short names; all three holders must be filled after load.
		assertEquals("[1, 2, 3, 4, 10][lemondemon_spawn_egg, diamantearcoiris, espadadearcoiris][lemondemon, arapamutante] diamantearcoiris diamantearcoiris espadadearcoiris",
				("" + mod.elements.modElements.stream().map(e -> e.sortid).collect(toList()) + ITEMS.keySet() + ENTITIES.keySet() + " " + MobsramdomItemGroup.tab.func_78016_d().item
						+ " " + DiamantearcoirisItem.item + " " + EspadadearcoirisItem.item).replace("mobs_ramdoms:", ""));
		// Every registered item, the spawn egg and the sword included, must sit in the mod's tab.
		ITEMS.values().forEach(item -> assertSame(MobsramdomItemGroup.tab, item.group));
	}

	@Test
	void spawnsOnlyInTheSixVanillaBiomesNamed() {
		// Expected: swamp, ocean and othermod:plains list nothing, while the other six list
		// lemondemon with weight 20 and a group size of exactly 4.
		for (String biome : "plains desert mountains forest taiga river swamp ocean othermod:plains".split(" "))
			assertEquals(biome.matches("swamp|ocean|othermod:plains") ? "[]" : "[mobs_ramdoms:lemondemon 20 4-4]",
					BIOMES.get(new ResourceLocation(biome)).func_76747_a(EntityClassification.MONSTER).toString());
		// Only the first three fields are compared, since the fourth is a predicate lambda with no
		// stable text.
		assertEquals("[[mobs_ramdoms:lemondemon, ON_GROUND, MOTION_BLOCKING_NO_LEAVES]]",
				EntitySpawnPlacementRegistry.placements.stream().map(p -> asList(p).subList(0, 3)).collect(toList()).toString());
	}

	@Test
	void spawnEggNamesTheLemonDemonType() {
		SpawnEggItem egg = (SpawnEggItem) ITEMS.get(new ResourceLocation("mobs_ramdoms:lemondemon_spawn_egg"));
		assertEquals(asList(0xFF000000, 0xFFFFEB00, LemondemonEntity.entity), asList(egg.primaryColor, egg.secondaryColor, egg.type));
	}

	@Test
	void lemonDemonHasItsSizeAttributesAndGoals() {
		// Order: width, height, field_70728_aV, noAI, the creature attribute, then five attribute
		// values in the order listed.
		assertEquals("[0.6, 3.0, 0, false, field_223222_a_, 100.0, 0.4, 5.0, 20.0, 2.1]", Stream.concat(Stream.of(demon.type.width, demon.type.height, demon.field_70728_aV,
				demon.noAI, demon.func_70668_bt()), Stream.of(field_111267_a, field_111263_d, field_188791_g, field_111264_e, field_221120_g).map(a -> demon.func_110148_a(a).value)).collect(toList()).toString());
		// The demon's own text is deleted from each goal's arguments, leaving "[, ...". The "class
		// pkg." prefix is then stripped, so "ArapamutanteEntity$Custom" plus "Entity" matches the
		// nested class.
		String[] prey = "Animal Creeper Enderman Pillager Villager ArapamutanteEntity$Custom Player Vindicator".split(" ");
		// each goal's priority, class and arguments but the entity, the target selector's first
		assertEquals(IntStream.range(0, 8).mapToObj(i -> i + 1 + "NearestAttackableTargetGoal[, " + prey[i] + "Entity, false, false] ").collect(joining())
				+ "9HurtByTargetGoal[] 12HurtByTargetGoal[, []] 10MeleeAttackGoal[, 1.2, false] 11RandomWalkingGoal[, 1] 13LookRandomlyGoal[] 14SwimGoal[]",
				Stream.concat(demon.field_70715_bh.stream(), demon.field_70714_bg.stream()).map(g -> g[0] + g[1].getClass().getSimpleName() + Arrays.deepToString(((Goal) g[1]).args))
						.collect(joining(" ")).replace(demon.toString(), "").replaceAll("class \\S*\\.", ""));
		// Index 8 is the ninth target goal, priority 9, whose call-for-help list must name only
		// CustomEntity.
		assertArrayEquals(new Class[]{CustomEntity.class}, ((HurtByTargetGoal) demon.field_70715_bh.get(8)[1]).callsForHelp);
	}

	@Test
	void lemonDemonMakesTheModSounds() {
		// The printed names are the registry names set in registerSounds, since a registry entry
		// prints its name.
		assertEquals("mobs_ramdoms:winter_horrorland mobs_ramdoms:el_tona mobs_ramdoms:monster", demon.func_184639_G() + " " + demon.func_184601_bQ(null) + " " + demon.func_184615_bR());
	}

	@Test
	void deathDropsOneRainbowDiamond() {
		// Drops land in the demon's own world list, which no other test adds to, so exactly one
		// entry is expected.
		demon.func_70645_a(new DamageSource());
		ItemStack drop = (ItemStack) demon.world.entities.get(0);
		assertEquals("1 mobs_ramdoms:diamantearcoiris 1", demon.world.entities.size() + " " + drop.item + " " + drop.count);
	}

	@Test
	void spawnPacketBuildsTheDemonOnTheClient() {
		World client = new World();
		// The packet carries only the type; its client factory must rebuild the mob in the client
		// world it is given.
		SpawnEntity packet = (SpawnEntity) demon.func_213297_N();
		Entity spawned = packet.type.clientFactory.apply(packet, client);
		assertEquals(asList(CustomEntity.class, LemondemonEntity.entity, client), asList(spawned.getClass(), spawned.type, spawned.world));
	}

	/** Each part drawn: its x,y angles in hundredths of a radian, then a + for each box past the first. */
	static String draw(MobRenderer renderer) {
		// LinkedHashMap keeps parts in the order they are first drawn. The merge keeps the first
		// box's angles and adds + for each later box, so a resting three-box part prints 0,0++.
		Map<Object, String> parts = new LinkedHashMap<>();
		renderer.render(demon, (part, box) -> parts.merge(part, Math.round(part.field_78795_f * 100) + "," + Math.round(part.field_78796_g * 100), (a, b) -> a + "+"));
		return String.join(" ", parts.values());
	}

	@Test
	void rendererPosesAndDrawsTheModel() {
		MobRenderer renderer = RenderingRegistry.factories.get(LemondemonEntity.entity).apply(null);
		assertEquals("mobs_ramdoms:textures/el_limon_re_satanico.png", renderer.func_110775_a(null).toString());
		// legs left and right, body, arms left and right, neck, head
		assertEquals("0,0++ 0,0++ 0,0 0,0+++ 0,0+++ 0,0 0,0++", draw(renderer));
		// These changes stay on the shared demon for any test that runs after this one.
		demon.limbSwingAmount = 1;
		demon.headYaw = 90;
		// Swing amount 1 gives one radian (100) with opposite signs per side; a headYaw of 90
		// degrees is 1.5708 radians, so the head reads 157.
		assertEquals("100,0++ -100,0++ 0,0 -100,0+++ 100,0+++ 0,0 0,157++", draw(renderer));
	}

	@Test
	void rainbowSwordAddsItsTierDamageAndHasNoRepairItem() {
		SwordItem sword = (SwordItem) ITEMS.get(new ResourceLocation("mobs_ramdoms:espadadearcoiris"));
		// 18 is the sum SwordItem makes of the sword's own damage and the tier's func_200929_c;
		// the repair ingredient rejects even a stack of the sword.
		assertEquals(asList(18f, 1f, 12100, false), asList(sword.attackDamage, sword.attackSpeed, sword.tier.func_200926_a(), sword.tier.func_200924_f().test(new ItemStack(sword, 1))));
	}
}
