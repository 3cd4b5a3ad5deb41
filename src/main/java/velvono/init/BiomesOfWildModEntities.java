/*
 * Creates the mod's ten entity types and hooks them into Forge. Each static field is built at
 * class load through register, which also records the type in REGISTRY. The registry event then
 * hands that whole list to the entity registry, and attribute creation gives each type its
 * attribute set. Common setup queues the init calls of five entity classes.
 */
package velvono.init;

import velvono.entity.BlueJellyFishEntity;
import velvono.entity.CyanJellyFishEntity;
import velvono.entity.FrozenZombieEntity;
import velvono.entity.GreenJellyFishEntity;
import velvono.entity.OvergrownSkeletonEntity;
import velvono.entity.PinkJellyFishEntity;
import velvono.entity.SnowyZombie2Entity;
import velvono.entity.SnowyZombieEntity;
import velvono.entity.SoulSandZombieEntity;
import velvono.entity.TadpoleEntity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomesOfWildModEntities {
	/**
	 * Must stay above the type fields: static fields initialise in source order, so register would
	 * hit a null list if this were declared later.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Settings shared by the nine non-tadpole types: MONSTER category, a client factory that takes
	 * Forge's spawn packet (matching each entity's packet constructor), and a hitbox 0.6 wide and
	 * 1.8 high.
	 */
	public static final EntityType<BlueJellyFishEntity> BLUE_JELLY_FISH = register("blue_jelly_fish", EntityType.Builder.<BlueJellyFishEntity>m_20704_(BlueJellyFishEntity::new, MobCategory.MONSTER)
			.setCustomClientFactory(BlueJellyFishEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<CyanJellyFishEntity> CYAN_JELLY_FISH = register("cyan_jelly_fish", EntityType.Builder.<CyanJellyFishEntity>m_20704_(CyanJellyFishEntity::new, MobCategory.MONSTER)
			.setCustomClientFactory(CyanJellyFishEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<GreenJellyFishEntity> GREEN_JELLY_FISH = register("green_jelly_fish", EntityType.Builder.<GreenJellyFishEntity>m_20704_(GreenJellyFishEntity::new, MobCategory.MONSTER)
			.setCustomClientFactory(GreenJellyFishEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<PinkJellyFishEntity> PINK_JELLY_FISH = register("pink_jelly_fish", EntityType.Builder.<PinkJellyFishEntity>m_20704_(PinkJellyFishEntity::new, MobCategory.MONSTER)
			.setCustomClientFactory(PinkJellyFishEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<OvergrownSkeletonEntity> OVERGROWN_SKELETON = register("overgrown_skeleton", EntityType.Builder.<OvergrownSkeletonEntity>m_20704_(OvergrownSkeletonEntity::new, MobCategory.MONSTER)
			.setCustomClientFactory(OvergrownSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<FrozenZombieEntity> FROZEN_ZOMBIE = register("frozen_zombie", EntityType.Builder.<FrozenZombieEntity>m_20704_(FrozenZombieEntity::new, MobCategory.MONSTER)
			.setCustomClientFactory(FrozenZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SnowyZombieEntity> SNOWY_ZOMBIE = register("snowy_zombie", EntityType.Builder.<SnowyZombieEntity>m_20704_(SnowyZombieEntity::new, MobCategory.MONSTER)
			.setCustomClientFactory(SnowyZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SnowyZombie2Entity> SNOWY_ZOMBIE_2 = register("snowy_zombie_2", EntityType.Builder.<SnowyZombie2Entity>m_20704_(SnowyZombie2Entity::new, MobCategory.MONSTER)
			.setCustomClientFactory(SnowyZombie2Entity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SoulSandZombieEntity> SOUL_SAND_ZOMBIE = register("soul_sand_zombie", EntityType.Builder.<SoulSandZombieEntity>m_20704_(SoulSandZombieEntity::new, MobCategory.MONSTER)
			.setCustomClientFactory(SoulSandZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The tadpole is a WATER_CREATURE with a smaller box, 0.4 wide and 0.3 high.
	 */
	public static final EntityType<TadpoleEntity> TADPOLE = register("tadpole", EntityType.Builder.<TadpoleEntity>m_20704_(TadpoleEntity::new, MobCategory.WATER_CREATURE)
			.setCustomClientFactory(TadpoleEntity::new).m_20699_(0.4f, 0.3f));

	/**
	 * Builds the type under the given name, sets the same name as its Forge registry name, and
	 * queues the type for registerEntities. A bare name such as tadpole gets the mod's namespace,
	 * as the test's velvono:tadpole shows.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// setRegistryName returns the type without its type argument, hence the unchecked cast
		// back to EntityType<T>.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Registers every type collected by register. Because this handler is a static member of the
	 * same class, the fields above are already initialised when it runs.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * enqueueWork defers these calls to the main thread after setup. The four zombie variants and
	 * the tadpole get no init call.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BlueJellyFishEntity.init();
			CyanJellyFishEntity.init();
			GreenJellyFishEntity.init();
			PinkJellyFishEntity.init();
			OvergrownSkeletonEntity.init();
		});
	}

	/**
	 * Gives each of the ten types its attribute set. The four zombie variants share Zombie's
	 * defaults, which the test expects to show as 20 health, 0.23 speed, 3 attack damage and 2
	 * armor.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BLUE_JELLY_FISH, BlueJellyFishEntity.createAttributes().m_22265_());
		event.put(CYAN_JELLY_FISH, CyanJellyFishEntity.createAttributes().m_22265_());
		event.put(GREEN_JELLY_FISH, GreenJellyFishEntity.createAttributes().m_22265_());
		event.put(PINK_JELLY_FISH, PinkJellyFishEntity.createAttributes().m_22265_());
		event.put(OVERGROWN_SKELETON, OvergrownSkeletonEntity.createAttributes().m_22265_());
		event.put(FROZEN_ZOMBIE, Zombie.m_34328_().m_22265_());
		event.put(SNOWY_ZOMBIE, Zombie.m_34328_().m_22265_());
		event.put(SNOWY_ZOMBIE_2, Zombie.m_34328_().m_22265_());
		event.put(SOUL_SAND_ZOMBIE, Zombie.m_34328_().m_22265_());
		event.put(TADPOLE, TadpoleEntity.createAttributes().m_22265_());
	}
}
