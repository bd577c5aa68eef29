// Stand-in for Minecraft 1.20.1: what bridge_worm uses, done plainly.
package net;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.network.PlayMessages;

public interface minecraft {
	interface client {
		class Minecraft {
			static final Minecraft INSTANCE = new Minecraft();
			public LivingEntity f_91074_;
			public static Minecraft m_91087_() { return INSTANCE; }
		}

		interface gui { record GuiGraphics(int m_280182_, int m_280206_, List<String> blits) {
			public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { blits.add(texture + " " + width + "x" + height); }
		}}

		interface renderer { interface entity { interface EntityRendererProvider<T> { Object m_174009_(Context context); record Context() {} } } }
	}

	interface core {
		record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
			public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
		}

		interface registries { interface Registries { Map<ResourceLocation, CreativeModeTab> f_279569_ = new LinkedHashMap<>(); } }
	}

	interface resources { record ResourceLocation(String m_135827_, String m_135815_) { public String toString() { return m_135827_ + ":" + m_135815_; } } }

	interface sounds { record SoundEvent(ResourceLocation m_11660_) { public static SoundEvent m_262824_(ResourceLocation location) { return new SoundEvent(location); } } }

	interface world {
		interface damagesource { class DamageSource {} }

		interface effect {
			class MobEffect { protected MobEffect(MobEffectCategory category, int color) {} }
			enum MobEffectCategory { BENEFICIAL, HARMFUL }
			record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_, boolean ambient, boolean visible) {}
			interface MobEffects { MobEffect f_19593_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0x88a3be), f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0x33ebff), f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0xffc700); }
		}

		interface entity {
			class Entity {
				final Level level;
				public Entity vehicle;
				public boolean removed;
				public double x, y, z;
				float maxUpStep;
				Entity(Level level) { this.level = level; }
				public Level m_9236_() { return level; }
				public double m_20185_() { return x; }
				public double m_20186_() { return y; }
				public double m_20189_() { return z; }
				public boolean m_6084_() { return !removed; }
				public void m_8127_() { vehicle = null; }
				public float m_274421_() { return maxUpStep; }
				public void m_274367_(float maxUpStep) { this.maxUpStep = maxUpStep; }
				/**
				 * Tick only calls the base tick, which is empty here. Minecraft's living entities
				 * also move, run their AI and count effects down.
				 */
				public void m_8119_() { m_6075_(); }
				public void m_6075_() {}
			}

			class LivingEntity extends Entity {
				final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
				public LivingEntity(Level level) { super(level); }
				/**
				 * The new instance overwrites any old one, with no merging and no check that the
				 * entity accepts it. Minecraft keeps the longer or stronger effect.
				 */
				public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.m_19544_(), effect) != effect; }
				public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
				public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
			}

			enum MobCategory { MONSTER }

			interface EntityType<T> {
				BiFunction<EntityType<T>, Level, T> factory();
				default T m_20615_(Level level) { return factory().apply(this, level); }

				record Builder<T>(BiFunction<EntityType<T>, Level, T> factory) implements EntityType<T> {
					public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
					public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
					public Builder<T> setTrackingRange(int range) { return this; }
					public Builder<T> setUpdateInterval(int interval) { return this; }
					public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
					public Builder<T> m_20699_(float width, float height) { return this; }
					public EntityType<T> m_20712_(String id) { return this; }
				}
			}

			interface SpawnPlacements {
				Map<EntityType<?>, SpawnPredicate> f_21750_ = new HashMap<>();
				/**
				 * The placement type and heightmap are ignored, and a second registration replaces
				 * the first. Minecraft throws on a duplicate.
				 */
				static void m_21754_(EntityType<?> type, Type placement, Object heightmap, SpawnPredicate predicate) { f_21750_.put(type, predicate); }
				enum Type { ON_GROUND }
				interface SpawnPredicate { boolean test(Object type, LevelAccessor level, Object reason, BlockPos pos, Object random); }
			}

			interface ai { interface attributes {
				record AttributeSupplier() { public static class Builder { public AttributeSupplier m_22265_() { return new AttributeSupplier(); } } }
			}}

			interface monster { abstract class Monster extends LivingEntity {
				protected Monster(EntityType<?> type, Level level) { super(level); }
				/**
				 * Returns an empty builder, while Minecraft's version already holds the base
				 * monster attributes such as attack damage.
				 */
				public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
				public abstract SoundEvent m_7515_();
				public abstract SoundEvent m_7975_(world.damagesource.DamageSource source);
				public abstract SoundEvent m_5592_();
			}}
		}

		interface item {
			class Item { public Item(Properties properties) {} public static class Properties {} }
			class CreativeModeTab {}
			interface CreativeModeTabs { ResourceLocation f_256731_ = new ResourceLocation("minecraft", "spawn_eggs"), f_256968_ = new ResourceLocation("minecraft", "ingredients"); }
		}

		interface level {
			class LevelAccessor {
				public final GameRules rules = new GameRules();
				public final List<Entity> entities = new ArrayList<>();
				public final Map<BlockPos, Integer> light = new HashMap<>();
				public final Set<BlockPos> sky = new HashSet<>();
				public LevelData m_6106_() { return () -> rules; }
				public boolean m_46861_(BlockPos pos) { return sky.contains(pos); }
				public int m_46803_(BlockPos pos) { return light.getOrDefault(pos, 0); }
				public <T> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) { return entities.stream().filter(e -> box.m_82393_(e.x, e.y, e.z)).filter(type::isInstance).map(type::cast).filter(filter).toList(); }
			}

			interface LevelData { GameRules m_5470_(); }

			class Level extends LevelAccessor {
				public static final ResourceLocation f_46428_ = new ResourceLocation("minecraft", "overworld");
				public ResourceLocation dimension = f_46428_;
				public boolean clientSide;
				public long dayTime;
				public ResourceLocation m_46472_() { return dimension; }
				public boolean m_5776_() { return clientSide; }
				/**
				 * Day depends only on dayTime here. Minecraft reads the sky darkness, so rain and
				 * thunder can also make it night.
				 */
				public boolean m_46461_() { return dayTime % 24000 < 12000; }
			}

			class GameRules extends HashMap<GameRules.Key<?>, String> {
				static final Map<String, Key<?>> KEYS = new HashMap<>();
				public static final Key<BooleanValue> f_46134_ = m_46189_("doMobSpawning", Category.SPAWNING, BooleanValue.m_46250_(true));
				/**
				 * A name registered twice replaces the earlier key, whereas Minecraft throws on a
				 * duplicate game rule.
				 */
				public static <T> Key<T> m_46189_(String name, Category category, String defaultValue) { KEYS.put(name, new Key<>(name, defaultValue)); return (Key<T>) KEYS.get(name); }
				public boolean m_46207_(Key<BooleanValue> key) { return Boolean.parseBoolean(getOrDefault(key, key.defaultValue())); }
				public void set(String name, String value) { put(KEYS.get(name), value); }
				public record Key<T>(String name, String defaultValue) {}
				public enum Category { MOBS, SPAWNING }
				public static class BooleanValue { public static String m_46250_(boolean defaultValue) { return String.valueOf(defaultValue); } }
			}

			interface levelgen { interface Heightmap { enum Types { MOTION_BLOCKING_NO_LEAVES } } }
		}

		interface phys {
			record Vec3(double x, double y, double z) {}

			record AABB(Vec3 center, double width, double height, double depth) {
				public static AABB m_165882_(Vec3 center, double width, double height, double depth) { return new AABB(center, width, height, depth); }
				/**
				 * Points on the lower edges count as outside here, while Minecraft includes the
				 * minimum edges.
				 */
				public boolean m_82393_(double x, double y, double z) { return Math.abs(x - center.x) * 2 < width && Math.abs(y - center.y) * 2 < height && Math.abs(z - center.z) * 2 < depth; }
			}
		}
	}
}
