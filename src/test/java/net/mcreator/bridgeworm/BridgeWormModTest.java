package net.mcreator.bridgeworm;

import static net.mcreator.bridgeworm.init.BridgeWormModEntities.*;
import static net.mcreator.bridgeworm.init.BridgeWormModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import example.Host;
import java.util.*;
import net.mcreator.bridgeworm.entity.*;
import net.mcreator.bridgeworm.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class BridgeWormModTest {
	final Level level = new Level(Level.f_46428_, false);
	final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Host.load(true);
	}

	boolean spawns(EntityType<?> type) {
		return SpawnPlacements.m_217074_(type, level, pos);
	}

	@Test
	void loadRegistersEachIdAndTheClientFactory() {
		assertSame(HIGHWAY_WORM.get(), ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("bridge_worm", "highway_worm")));
		assertSame(HIGHWAY_WORM_ITEM.get(), ForgeRegistries.ITEMS.get(new ResourceLocation("bridge_worm", "highway_worm_item")));
		assertSame(BridgeWormModMobEffects.BLEEDING.get(), ForgeRegistries.MOB_EFFECTS.get(new ResourceLocation("bridge_worm", "bleeding")));
		assertInstanceOf(HighwayWormEntity.class, HIGHWAY_WORM.get().customClientFactory().apply(new PlayMessages.SpawnEntity(), level));
	}

	@Test
	void setupGivesBothWormsAttributesAndSpawnPlacements() {
		for (EntityType<?> type : List.of(BRIDGE_WORM.get(), HIGHWAY_WORM.get()))
			assertTrue(Host.ATTRIBUTES.get(type).values().containsKey("generic.movement_speed") && SpawnPlacements.f_21750_.containsKey(type));
	}

	@Test
	void gameRuleStartsOffAndIsSetByName() {
		assertFalse(level.rules.m_46207_(BridgeWormModGameRules.ENABLE_HIGHWAY_WORM));
		level.rules.set("enableHighwayWorm", "true");
		assertTrue(level.rules.m_46207_(BridgeWormModGameRules.ENABLE_HIGHWAY_WORM));
	}

	@Test
	void tabsHoldTheirItemsInOrder() {
		assertEquals(List.of(BRIDGE_WORM_SPAWN_EGG.get(), HIGHWAY_WORM_SPAWN_EGG.get()), Host.TABS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(HIGHWAY_WORM_ITEM.get()), Host.TABS.get(CreativeModeTabs.f_256968_));
	}

	@Test
	void renderersFindTheirModelFiles() {
		Host.RENDERERS.forEach((type, provider) -> ((GeoEntityRenderer) provider.m_174009_(new EntityRendererProvider.Context())).render(type.m_20615_(level)));
		assertEquals(2, Host.RENDERERS.size());
	}

	@Test
	void bridgeWormSpawnsWhereTheSkyIsHiddenInDarknessOrAtNight() {
		level.light.put(pos, 7);
		assertFalse(spawns(BRIDGE_WORM.get()));
		level.dayTime = 13000;
		assertTrue(spawns(BRIDGE_WORM.get()));
		level.sky.add(pos);
		assertFalse(spawns(BRIDGE_WORM.get()));
		level.light.put(pos, 0);
		level.dayTime = 0;
		assertFalse(spawns(BRIDGE_WORM.get()));
		level.sky.clear();
		assertTrue(spawns(BRIDGE_WORM.get()));
		level.entities.add(BRIDGE_WORM.get().m_20615_(level));
		assertFalse(spawns(BRIDGE_WORM.get()));
	}

	@Test
	void naturalSpawningNeedsMobSpawningAndTheOverworld() {
		level.rules.set("doMobSpawning", "false");
		assertFalse(spawns(BRIDGE_WORM.get()));
		assertFalse(SpawnPlacements.m_217074_(BRIDGE_WORM.get(), new Level(Level.f_46429_, false), pos));
	}

	@Test
	void highwayWormSpawnsOnlyWithItsRuleAtNightUnderOpenSky() {
		level.dayTime = 13000;
		level.sky.add(pos);
		assertFalse(spawns(HIGHWAY_WORM.get()));
		level.rules.set("enableHighwayWorm", "true");
		assertTrue(spawns(HIGHWAY_WORM.get()));
		level.sky.clear();
		assertFalse(spawns(HIGHWAY_WORM.get()));
		level.sky.add(pos);
		level.dayTime = 0;
		assertFalse(spawns(HIGHWAY_WORM.get()));
		level.dayTime = 13000;
		level.entities.add(HIGHWAY_WORM.get().m_20615_(level));
		assertFalse(spawns(HIGHWAY_WORM.get()));
	}

	@Test
	void highwayWormTickDismountsGivesGraceAndStepAndAtNightInTheDarkSpeedAndStrength() {
		HighwayWormEntity worm = HIGHWAY_WORM.get().m_20615_(level);
		worm.vehicle = worm;
		level.light.put(BlockPos.m_274561_(0, 0, 0), 4);
		level.dayTime = 13000;
		worm.m_8119_();
		assertEquals(List.of(100, 60, 3f), List.of(worm.m_21124_(MobEffects.f_19593_).m_19564_(), worm.m_21124_(MobEffects.f_19593_).m_19557_(), worm.m_274421_()));
		assertNull(worm.vehicle);
		assertFalse(worm.m_21023_(MobEffects.f_19596_));
		level.light.put(BlockPos.m_274561_(0, 0, 0), 3);
		worm.m_8119_();
		assertTrue(worm.m_21023_(MobEffects.f_19596_) && worm.m_21023_(MobEffects.f_19600_));
		HighwayWormEntity client = HIGHWAY_WORM.get().m_20615_(new Level(Level.f_46428_, true));
		client.m_8119_();
		assertFalse(client.m_21023_(MobEffects.f_19593_));
	}

	@Test
	void overlayIsDrawnWhileThePlayerBleeds() throws Exception {
		Player player = Minecraft.m_91087_().f_91074_ = new Player(level);
		GuiGraphics gui = new GuiGraphics(320, 240, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(gui));
		player.m_7292_(new MobEffectInstance(BridgeWormModMobEffects.BLEEDING.get(), 100, 0, false, false));
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(gui));
		assertEquals(List.of("bridge_worm:textures/screens/bleeding_overlay.png 0,0 320x240"), gui.blits());
		assertNotNull(getClass().getResource("/assets/bridge_worm/textures/screens/bleeding_overlay.png"));
	}

	@Test
	void wormsAnswerWithTheRegisteredSoundsThatSoundsJsonNames() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/bridge_worm/sounds.json").readAllBytes());
		for (Mob worm : List.of(BRIDGE_WORM.get().m_20615_(level), HIGHWAY_WORM.get().m_20615_(level)))
			for (var sound : List.of(worm.m_7975_(null), worm.m_5592_(), worm.m_7515_()))
				assertTrue(ForgeRegistries.SOUND_EVENTS.containsValue(sound) && sounds.contains("\"" + sound.m_11660_().m_135815_() + "\""));
	}

	@Test
	void spawnEggsHoldTheirWormsType() {
		assertSame(BRIDGE_WORM.get(), ((ForgeSpawnEggItem) BRIDGE_WORM_SPAWN_EGG.get()).m_43228_(null));
		assertSame(HIGHWAY_WORM.get(), ((ForgeSpawnEggItem) HIGHWAY_WORM_SPAWN_EGG.get()).m_43228_(null));
	}
}
