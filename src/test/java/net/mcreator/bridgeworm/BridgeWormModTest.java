/*
 * Loads the mod once through Host with client subscribers, then checks the resulting stub state.
 * It covers the registered ids, attributes and spawn placements for every entity type, creative
 * tab contents, renderer resource files, and the spawn rules by night, sky and game rule. It also
 * covers the highway worm's tick, the bleeding overlay and the worm sounds. Registries and Host
 * maps are static and shared by all tests, while the level field is per test.
 */
package net.mcreator.bridgeworm;

import static net.mcreator.bridgeworm.init.BridgeWormModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import example.Host;
import java.util.*;
import net.mcreator.bridgeworm.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class BridgeWormModTest {
	/**
	 * JUnit makes a new instance for each test method, so each test starts with its own empty sky
	 * set, entity list and game rule values.
	 */
	final Level level = new Level();

	@BeforeAll
	static void load() throws Exception {
		// Host.load returns at once after its first call, so the mod is set up once for the whole
		// class.
		Host.load(true);
	}

	/**
	 * Day time 13000 gives 13000 % 24000 = 13000, which is not below 12000, so the stub level
	 * reports night. The registered predicate is then run at 0,0,0 with a null reason and random.
	 */
	boolean spawnsAtNight(RegistryObject<? extends EntityType<?>> worm) {
		level.dayTime = 13000;
		return SpawnPlacements.f_21750_.get(worm.get()).test(worm.get(), level, null, new BlockPos(0, 0, 0), null);
	}

	@Test
	void loadRegistersTheIds() {
		assertSame(HIGHWAY_WORM.get(), ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("bridge_worm", "highway_worm")));
	}

	@Test
	void setupGivesAttributesAndSpawnPlacements() {
		var types = Set.copyOf(ForgeRegistries.ENTITY_TYPES.values());
		// Each registered entity type must have exactly one attributes entry and one spawn
		// placement, with no extra or missing types.
		assertEquals(types, Host.ATTRIBUTES.keySet());
		assertEquals(types, SpawnPlacements.f_21750_.keySet());
	}

	@Test
	void tabsHoldTheirItemsInOrder() {
		// The order is fixed by Host: the spawn-egg tab comes first, then the ingredients tab,
		// each listing item ids in the order they were added.
		assertEquals("[[bridge_worm:bridge_worm_spawn_egg, bridge_worm:highway_worm_spawn_egg], [bridge_worm:highway_worm_item]]", Host.TABS.values().toString());
	}

	@Test
	void renderersFindTheirModelFiles() {
		assertEquals(2, Host.RENDERERS.size());
		// Each provider is called with a null context and renders a fresh entity. The stub
		// renderer throws if a model, animation or texture file is missing under /assets.
		Host.RENDERERS.forEach((type, provider) -> ((GeoEntityRenderer) ((EntityRendererProvider<?>) provider).m_174009_(null)).render(((EntityType<?>) type).m_20615_(level)));
	}

	@Test
	void bridgeWormSpawnsAtNightUnlessUnderOpenSky() {
		assertTrue(spawnsAtNight(BRIDGE_WORM));
		// Marking 0,0,0 as open sky must stop the bridge worm spawning there at the same night
		// time.
		level.sky.add(new BlockPos(0, 0, 0));
		assertFalse(spawnsAtNight(BRIDGE_WORM));
	}

	@Test
	void highwayWormSpawnsAtNightUnderOpenSkyOnceItsGameRuleIsSetByName() {
		level.sky.add(new BlockPos(0, 0, 0));
		assertFalse(spawnsAtNight(HIGHWAY_WORM));
		// set looks the rule up by name in the static key table, so this works only once the mod
		// has registered a game rule named enableHighwayWorm.
		level.rules.set("enableHighwayWorm", "true");
		assertTrue(spawnsAtNight(HIGHWAY_WORM));
	}

	@Test
	void highwayWormTickDismountsAndGivesGraceAndStepHeight() {
		var worm = HIGHWAY_WORM.get().m_20615_(level);
		// The worm rides itself, so the test can see whether the tick clears vehicle.
		worm.vehicle = worm;
		worm.m_8119_();
		var grace = worm.m_21124_(MobEffects.f_19593_);
		// This expects amplifier 100, duration 60, step height 3 and no vehicle after a single
		// tick.
		assertEquals(List.of(100, 60, 3f, true), List.of(grace.m_19564_(), grace.m_19557_(), worm.m_274421_(), worm.vehicle == null));
	}

	@Test
	void overlayIsDrawnWhileThePlayerBleeds() throws Exception {
		var gui = new GuiGraphics(320, 240, new ArrayList<>());
		// Installs a fresh entity as the local player. The first post comes before any bleeding,
		// so it must draw nothing.
		var player = Minecraft.m_91087_().f_91074_ = new LivingEntity(level);
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(gui));
		// Bleeding for 9 ticks at amplifier 0, neither ambient nor visible.
		player.m_7292_(new MobEffectInstance(BridgeWormModMobEffects.BLEEDING.get(), 9, 0, false, false));
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(gui));
		// Exactly one recorded draw, sized to the 320x240 GUI, shows that only the post made while
		// bleeding drew the overlay.
		assertEquals(List.of("bridge_worm:textures/screens/bleeding_overlay.png 320x240"), gui.blits());
	}

	@Test
	void wormsAnswerWithTheRegisteredSounds() {
		for (var worm : List.of(BRIDGE_WORM.get().m_20615_(level), HIGHWAY_WORM.get().m_20615_(level)))
			assertEquals(List.copyOf(ForgeRegistries.SOUND_EVENTS.values()), List.of(worm.m_7975_(null), worm.m_5592_(), worm.m_7515_()));
	}

	@Test
	void spawnEggHoldsItsWormsType() {
		// The null tag is ignored, and the egg's stored supplier must resolve to the same
		// HIGHWAY_WORM type object.
		assertSame(HIGHWAY_WORM.get(), ((ForgeSpawnEggItem) BridgeWormModItems.HIGHWAY_WORM_SPAWN_EGG.get()).m_43228_(null));
	}
}
