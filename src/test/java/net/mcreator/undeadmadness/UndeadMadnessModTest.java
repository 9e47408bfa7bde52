/*
 * JUnit checks of the mod's wiring: load() runs UndeadMadnessMod through StandInLoader once before
 * all tests, then each test drives items, entities and effects directly and inspects the plain
 * fields the library classes expose, such as effects, hands, entity lists and cooldowns. JUnit by
 * default makes a new instance per test, so the two levels and the player start fresh each time.
 */
package net.mcreator.undeadmadness;

import static net.mcreator.undeadmadness.init.UndeadMadnessModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.undeadmadness.entity.FireballEntity;
import net.mcreator.undeadmadness.entity.SkeletonPaladinEntity;
import net.mcreator.undeadmadness.init.UndeadMadnessModMobEffects;
import net.mcreator.undeadmadness.init.UndeadMadnessModTabs;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UndeadMadnessModTest {
	/**
	 * Which level counts as client rests on m_5776_; the sword and damage checks gate on it, so
	 * Level(true) must be the client one for these tests to pass.
	 */
	Level server = new Level(false), client = new Level(true);
	Player player = new Player(server);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(UndeadMadnessMod.class);
	}

	@Test
	void loadingRegistersAll() {
		// Six registry sizes in StandInLoader's order; adding or removing a registered entry
		// changes one of them.
		assertEquals(List.of(3, 2, 22, 1, 11, 1), StandInLoader.REGISTRIES.stream().map(Map::size).toList());
		var tab = UndeadMadnessModTabs.UNDEADMADNESS.get().m_260957_();
		// Checks three fixed tab positions as well as the count, so reordering entries fails even
		// at 21.
		assertEquals(List.of(21, DECORATEDSTONEBRICKS.get(), BUCKLER.get(), KINGSKELETON_SPAWN_EGG.get()), List.of(tab.size(), tab.get(0), tab.get(3), tab.get(20)));
		// Ten matches the ten skeleton entities with createAttributes; the fireball has none.
		assertEquals(10, StandInLoader.ATTRIBUTES.attributes.size());
		assertEquals(11, StandInLoader.RENDERERS.renderers.size());
	}

	@Test
	void paladinFromEggGainsStrengthWhenHurt() {
		var paladin = (SkeletonPaladinEntity) ((ForgeSpawnEggItem) SKELETON_PALADIN_SPAWN_EGG.get()).m_43228_(null).m_20615_(server);
		// Accepted because the level is not client-side; the hurt procedure runs before that check
		// either way.
		assertTrue(paladin.m_6469_(null, 1));
		assertEquals(Map.of(f_19600_, new MobEffectInstance(f_19600_, 60, 1)), paladin.effects);
	}

	@Test
	void bucklerRepairsWithIronAndBlocksLikeShield() {
		assertTrue(BUCKLER.get().m_6832_(null, new ItemStack(Items.f_42416_)));
		assertFalse(BUCKLER.get().m_6832_(null, new ItemStack(Items.f_42613_)));
		var blocking = new ResourceLocation("blocking");
		// assertSame needs the very object stored for Items.f_42740_ under blocking, not an equal
		// one.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(BUCKLER.get(), blocking));
	}

	@Test
	void helmetGivesSkeletalAgilityOnServerOnly() {
		var agility = UndeadMadnessModMobEffects.SKELETALAGILITY.get();
		assertEquals("BENEFICIAL", agility.category.name());
		// The base MobEffect returns false, so true shows the mod's effect overrides m_6584_.
		assertTrue(agility.m_6584_(1, 0));
		assertEquals(Map.of("movement_speed", 0.2, "attack_speed", 0.2), agility.modifiers);
		Player watcher = new Player(client);
		CHAMPIONARMOUR_HELMET.get().onArmorTick(null, server, player);
		CHAMPIONARMOUR_HELMET.get().onArmorTick(null, client, watcher);
		assertEquals(Map.of(agility, new MobEffectInstance(agility, 60, 1)), player.effects);
		assertTrue(watcher.effects.isEmpty());
	}

	@Test
	void fistOfChaosGivesItsEffects() {
		Player target = new Player(server);
		FISTOFCHAOS.get().m_6883_(null, server, player, 0, false);
		assertEquals(Set.of(f_19590_), player.effects.keySet());
		FISTOFCHAOS.get().m_6883_(null, server, player, 0, true);
		FISTOFCHAOS.get().onEntitySwing(null, player);
		FISTOFCHAOS.get().m_7579_(null, target, player);
		// Effects are keyed by effect, so the second f_19590_ replaced the first, leaving four
		// instances.
		assertEquals(Set.of(new MobEffectInstance(f_19590_, 60, 1), new MobEffectInstance(f_19603_, 60, 2), new MobEffectInstance(f_19607_, 60, 1), new MobEffectInstance(f_19596_, 10, 1)), Set.copyOf(player.effects.values()));
		assertEquals(Map.of(f_19605_, new MobEffectInstance(f_19605_, 5, 2)), target.effects);
	}

	@Test
	void swordShootsFireballOnServerOnly() {
		// The null key matches the null hand passed to m_7203_, so m_21120_ finds this stack.
		player.hands.put(null, new ItemStack(KINGSKELETONSWORD.get()));
		KINGSKELETONSWORD.get().m_7203_(server, player, null);
		KINGSKELETONSWORD.get().m_7203_(client, new Player(client), null);
		assertEquals(List.of(player), server.entities().stream().map(fireball -> ((FireballEntity) fireball).owner).toList());
		assertEquals(Map.of(KINGSKELETONSWORD.get(), 100), player.m_36335_().cooldowns());
		assertTrue(client.entities().isEmpty());
	}
}
