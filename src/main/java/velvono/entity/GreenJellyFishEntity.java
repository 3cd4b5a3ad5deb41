/*
 * Defines a hostile water mob with its own steering and spawn rules. addLivingEntityToBiomes adds
 * it to four ocean biomes' MONSTER spawn lists, and init registers an in-water placement rule that
 * fails on peaceful difficulty. createAttributes supplies its base stats. Each instance replaces
 * f_21342_ with a custom MoveControl and pairs it with WaterBoundPathNavigation, so targets from
 * navigation are turned into rotation and input values each time m_8126_ runs. The packet
 * constructor lets the Forge spawning packet from m_5654_ build the same type through the main
 * constructor.
 */
package velvono.entity;

import velvono.init.BiomesOfWildModEntities;

import java.util.Set;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GreenJellyFishEntity extends Monster {
	/**
	 * Ids without a namespace resolve to the minecraft namespace, so only these four vanilla ocean
	 * biomes match; Set.of makes the set unmodifiable.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("warm_ocean"), new ResourceLocation("deep_warm_ocean"), new ResourceLocation("lukewarm_ocean"), new ResourceLocation("ocean"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Runs for each biome as it loads; a match appends an entry with weight 14 and group size
		// 4 to 8 to the MONSTER list it shares with other hostile mobs.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(BiomesOfWildModEntities.GREEN_JELLY_FISH, 14, 4, 8));
	}

	/**
	 * The packet's contents are never read; construction goes through the registered entity type
	 * instead.
	 */
	public GreenJellyFishEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(BiomesOfWildModEntities.GREEN_JELLY_FISH, world);
	}

	public GreenJellyFishEntity(EntityType<GreenJellyFishEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
		// Swims toward the navigation target and drifts slowly upward while in water
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// This nudge runs before the MOVE_TO test, so it still applies while the mob is
				// idle; only the y part of the m_20184_ vector changes.
				if (GreenJellyFishEntity.this.m_20069_())
					GreenJellyFishEntity.this.m_20256_(GreenJellyFishEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				// Steering happens only while the control is in MOVE_TO and m_26571_ of the
				// navigation is false; otherwise the else branch zeroes all three inputs.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !GreenJellyFishEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - GreenJellyFishEntity.this.m_20185_();
					double dy = this.f_24976_ - GreenJellyFishEntity.this.m_20186_();
					double dz = this.f_24977_ - GreenJellyFishEntity.this.m_20189_();
					// Multiplying by 180/PI turns the radian angle into degrees before the 90
					// offset is applied.
					float yaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Example: with f_24978_ at 1.0 and the 0.3 base from createAttributes, speed
					// is 0.3.
					float speed = (float) (this.f_24978_ * GreenJellyFishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw moves toward the target heading through m_24991_ in steps of at most 10;
					// f_20883_ and f_20885_ are then copied from the new yaw so all three match.
					GreenJellyFishEntity.this.m_146922_(this.m_24991_(GreenJellyFishEntity.this.m_146908_(), yaw, 10));
					GreenJellyFishEntity.this.f_20883_ = GreenJellyFishEntity.this.m_146908_();
					GreenJellyFishEntity.this.f_20885_ = GreenJellyFishEntity.this.m_146908_();
					if (GreenJellyFishEntity.this.m_20069_()) {
						GreenJellyFishEntity.this.m_7910_((float) GreenJellyFishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch compares dy with the horizontal distance, is negated and converted
						// to degrees, then limited to -85..85 so it never reaches ±90.
						float pitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85, 85);
						GreenJellyFishEntity.this.m_146926_(this.m_24991_(GreenJellyFishEntity.this.m_146909_(), pitch, 5));
						// forward scales speed by m_14089_ of the pitch in radians; the vertical
						// input is speed times dy, so with speed 0.3 and a target 2 above it is
						// 0.6.
						float forward = Mth.m_14089_(GreenJellyFishEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						GreenJellyFishEntity.this.m_21564_(forward * speed);
						GreenJellyFishEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Outside water only 5 percent of speed is passed on, 0.015 for a speed of
						// 0.3, and pitch and the other inputs are left unchanged.
						GreenJellyFishEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					GreenJellyFishEntity.this.m_7910_(0);
					GreenJellyFishEntity.this.m_21567_(0);
					GreenJellyFishEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities 1, 2 and 4 go to f_21345_ and 3 to f_21346_, so HurtByTargetGoal is the only
		// entry there; the melee goal moves at 1.2 times speed and false stops it chasing an
		// unseen target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The DamageSource is ignored, so every kind of damage yields the same vanilla generic
		// sound looked up in Forge's registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// The decision is left entirely to the level's m_45784_ check for this entity.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Placement is IN_WATER on the MOTION_BLOCKING_NO_LEAVES heightmap; the difficulty test
		// comes first, so m_33008_ and m_21400_ are never evaluated on peaceful.
		SpawnPlacements.m_21754_(BiomesOfWildModEntities.GREEN_JELLY_FISH, SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides five values; the 0.3 for f_22279_ is the base
		// the move control multiplies, and Forge's SWIM_SPEED is also 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
