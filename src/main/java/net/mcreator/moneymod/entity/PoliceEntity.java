/*
 * Defines a pathfinding mob that fights with melee, uses villager sounds and drops a baton when it
 * dies. Both constructors reach the type-based one, so instances built from a spawn packet and
 * instances built in the world start out the same. The superclass calls the goal method, which
 * keeps the inherited goals and then adds one attack goal, four target goals and eight movement
 * goals. MoneyModModEntities calls the static init during common setup to register the spawn rule,
 * and calls createAttributes when attributes are created.
 */
package net.mcreator.moneymod.entity;

import net.mcreator.moneymod.init.MoneyModModEntities;
import net.mcreator.moneymod.init.MoneyModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PoliceEntity extends PathfinderMob {

	/**
	 * The packet's contents are ignored and the type comes from the POLICE registry object, so the
	 * registry must be filled before any client spawn packet arrives.
	 */
	public PoliceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoneyModModEntities.POLICE.get(), world);
	}

	public PoliceEntity(EntityType<PoliceEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 40;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawning packet is what lets the client build this mob through the packet
		// constructor, which MoneyModModEntities sets as the custom client factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass runs first so that its goals stay, and the goals below are added to them.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			// Reach is the square of the mob's m_20205_ value plus the target's unsquared m_20205_
			// value; if both values are 0.6, that gives 0.36 + 0.6 = 0.96.
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Target goals go into f_21346_ and the other goals into f_21345_; each selector compares
		// priorities only among its own goals, so the shared numbering from 1 to 12 only keeps the
		// order readable.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, EvilbuisnessmanEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21345_.m_25352_(6, new FollowMobGoal(this, 1.0, 10, 5));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, true));
		// This goal moves at speed 0.6, which is half the 1.2 used by the attack goal.
		this.f_21345_.m_25352_(9, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(10, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(12, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The looting and recent-hit arguments only reach the superclass, so the baton drop below
		// happens once on every death whatever their values.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(MoneyModModItems.BATON.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call builds a new ResourceLocation with no namespace and looks it up again in the
		// Forge sound registry; the hurt and death sounds below work the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
	}

	public static void init() {
		// A spawn is allowed only if the block below the position is in the BlockTags.f_184228_
		// tag and world.m_45524_(pos, 0) is above 8; a value of exactly 8 fails.
		SpawnPlacements.m_21754_(MoneyModModEntities.POLICE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_)
						&& world.m_45524_(pos, 0) > 8);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the base Mob attributes and overrides five of them;
		// MoneyModModEntities.registerAttributes builds the final map by calling m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 70);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
