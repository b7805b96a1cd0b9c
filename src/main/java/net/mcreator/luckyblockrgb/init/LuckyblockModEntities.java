/*
 * Declares nine entity types as deferred registrations in the luckyblock namespace: five MONSTER
 * mobs and four MISC projectiles. Each RegistryObject wraps a builder that becomes an EntityType
 * only when registration fires, using its id string. On the mod event bus, the class then gives
 * each of the five mobs its attribute set and runs its init hook during common setup.
 * SlimeKingEntity and LuckyblockModEntityRenderers read these fields back through get().
 */
package net.mcreator.luckyblockrgb.init;

import net.mcreator.luckyblockrgb.entity.Banana1ProjectileEntity;
import net.mcreator.luckyblockrgb.entity.BatusEntity;
import net.mcreator.luckyblockrgb.entity.BazookaProjectileEntity;
import net.mcreator.luckyblockrgb.entity.LanetliLavInegiEntity;
import net.mcreator.luckyblockrgb.entity.PoliceEntity;
import net.mcreator.luckyblockrgb.entity.RGBCreeperEntity;
import net.mcreator.luckyblockrgb.entity.SlimeKingEntity;
import net.mcreator.luckyblockrgb.entity.TaserProjectileEntity;
import net.mcreator.luckyblockrgb.entity.XBowProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuckyblockModEntities {
	/**
	 * This must stay above the fields below, because static initializers run in source order and
	 * register reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "luckyblock");
	/**
	 * Mobs share tracking range 64 and update interval 3. setCustomClientFactory lets the client
	 * build each mob from its spawn packet, as the PlayMessages.SpawnEntity constructor in
	 * SlimeKingEntity shows.
	 */
	public static final RegistryObject<EntityType<PoliceEntity>> POLICE = register("police",
			EntityType.Builder.<PoliceEntity>m_20704_(PoliceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PoliceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike POLICE, RGB_CREEPER and LANETLI_LAV_INEGI, this type and BATUS skip the m_20719_
	 * call.
	 */
	public static final RegistryObject<EntityType<SlimeKingEntity>> SLIME_KING = register("slime_king",
			EntityType.Builder.<SlimeKingEntity>m_20704_(SlimeKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SlimeKingEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<RGBCreeperEntity>> RGB_CREEPER = register("rgb_creeper",
			EntityType.Builder.<RGBCreeperEntity>m_20704_(RGBCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RGBCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<BatusEntity>> BATUS = register("batus",
			EntityType.Builder.<BatusEntity>m_20704_(BatusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BatusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LanetliLavInegiEntity>> LANETLI_LAV_INEGI = register("lanetli_lav_inegi",
			EntityType.Builder.<LanetliLavInegiEntity>m_20704_(LanetliLavInegiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LanetliLavInegiEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * Projectiles use update interval 1 instead of 3, so their position is sent every tick rather
	 * than every third tick.
	 */
	public static final RegistryObject<EntityType<TaserProjectileEntity>> TASER_PROJECTILE = register("projectile_taser_projectile",
			EntityType.Builder.<TaserProjectileEntity>m_20704_(TaserProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TaserProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BazookaProjectileEntity>> BAZOOKA_PROJECTILE = register("projectile_bazooka_projectile",
			EntityType.Builder.<BazookaProjectileEntity>m_20704_(BazookaProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BazookaProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Banana1ProjectileEntity>> BANANA_1_PROJECTILE = register("projectile_banana_1_projectile",
			EntityType.Builder.<Banana1ProjectileEntity>m_20704_(Banana1ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(Banana1ProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<XBowProjectileEntity>> X_BOW_PROJECTILE = register("projectile_x_bow_projectile",
			EntityType.Builder.<XBowProjectileEntity>m_20704_(XBowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(XBowProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The supplier captures the builder and calls m_20712_ with the same registryname only when
	 * the register fires. So one string serves as both the registry key and the builder's
	 * argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase. The
		// projectile types have no init call here.
		event.enqueueWork(() -> {
			PoliceEntity.init();
			SlimeKingEntity.init();
			RGBCreeperEntity.init();
			BatusEntity.init();
			LanetliLavInegiEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the five mob types get an entry, and each createAttributes builder is finished with
		// m_22265_. get() works here because entity types are registered before this event fires.
		event.put(POLICE.get(), PoliceEntity.createAttributes().m_22265_());
		event.put(SLIME_KING.get(), SlimeKingEntity.createAttributes().m_22265_());
		event.put(RGB_CREEPER.get(), RGBCreeperEntity.createAttributes().m_22265_());
		event.put(BATUS.get(), BatusEntity.createAttributes().m_22265_());
		event.put(LANETLI_LAV_INEGI.get(), LanetliLavInegiEntity.createAttributes().m_22265_());
	}
}
