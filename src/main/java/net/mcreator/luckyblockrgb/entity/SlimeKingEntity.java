/*
 * Defines a hostile pathfinding mob that hunts players, fights in melee, wanders and looks around.
 * It runs SlimeKingEntityIsHurtProcedure at its own position on every m_6469_ call before the
 * inherited logic. LuckyblockModEntities registers its type with the packet constructor as the
 * client factory. That class also reads its attributes from createAttributes and calls init during
 * common setup. m_7472_ adds an extra item stack, and m_7975_ and m_5592_ both return one registry
 * sound.
 */
package net.mcreator.luckyblockrgb.entity;

import net.mcreator.luckyblockrgb.init.LuckyblockModEntities;
import net.mcreator.luckyblockrgb.procedures.SlimeKingEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SlimeKingEntity extends PathfinderMob {
	/**
	 * The body is empty, yet LuckyblockModEntities.init still calls it inside enqueueWork.
	 */
	public static void init() {
	}

	/**
	 * Starts from the Mob.m_21552_ builder and sets five values (0.3, 50, 0, 16, 16).
	 * LuckyblockModEntities.registerAttributes calls m_22265_ on the result, so edits here only
	 * take effect through that event.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder ammap = Mob.m_21552_();
		ammap = ammap.m_22268_(Attributes.f_22279_, 0.3);
		ammap = ammap.m_22268_(Attributes.f_22276_, 50);
		ammap = ammap.m_22268_(Attributes.f_22284_, 0);
		ammap = ammap.m_22268_(Attributes.f_22281_, 16);
		ammap = ammap.m_22268_(Attributes.f_22277_, 16);
		return ammap;
	}

	/**
	 * This is the client factory named in the SLIME_KING builder. The packet's contents are
	 * ignored and the registered type is fetched instead, so SLIME_KING must be registered before
	 * any spawn packet arrives.
	 */
	public SlimeKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuckyblockModEntities.SLIME_KING.get(), world);
	}

	public SlimeKingEntity(EntityType<SlimeKingEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		this.f_21364_ = 100;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what makes the client build this mob through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_, and melee, stroll, look and float goals into f_21345_.
		// Lower numbers win when goals compete. ServerPlayer extends Player, so the two entries
		// match the same players on the server.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				// Returns this mob's m_20205_ squared plus the target's. For example, 1.0 for this
				// mob and 0.6 for the target gives 1.0 × 1.0 + 0.6 = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		// An empty Class array means no attacker type is excluded from retaliation.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance passed in.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One stack of Items.f_42447_ is added after the inherited logic on every call, whatever
		// the looting and recentlyHitIn values are.
		this.m_19983_(new ItemStack(Items.f_42447_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A key with no namespace resolves to minecraft, and m_5592_ uses this same key.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.scrape"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.scrape"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Position and level are read before super runs, so the procedure gets the spot where the
		// mob stood. It also runs even when the super call returns false.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		SlimeKingEntityIsHurtProcedure.execute(world, x, y, z);
		return super.m_6469_(damagesource, amount);
	}
}
