/*
 * Declares all 70 entity types as lazy registry holders, sorted into three kinds by helper: plants
 * as CREATURE, zombies as MONSTER and projectiles as MISC, built from one of three shared entity
 * classes. The category is the only thing later code reads to tell kinds apart: on the mod event
 * bus, registerAttributes gives every non-MISC type default mob attributes. Adding, removing or
 * renaming an entry changes the counts, spawn-egg and renderer-name checks in ClientTest, which
 * expect each id to map to a renderer named after it.
 */
package net.mcreator.plantsvszombiesmcmod.init;

import net.mcreator.plantsvszombiesmcmod.PlantsVsZombiesMcmodMod;
import net.mcreator.plantsvszombiesmcmod.entity.PlantEntity;
import net.mcreator.plantsvszombiesmcmod.entity.PlantProjectileEntity;
import net.mcreator.plantsvszombiesmcmod.entity.ZombieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PlantsVsZombiesMcmodModEntities {
	/**
	 * Every type lives in the mod's namespace; nothing is created until the register fires on the
	 * mod bus, so the suppliers below run late.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, PlantsVsZombiesMcmodMod.MODID);
	/**
	 * Each name is both the registry path and the type's resource-key path, so it must be unique
	 * here; the helper chosen fixes the class and category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PlantEntity>> PEASHOOTER = plant("peashooter");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantProjectileEntity>> PEA = projectile("pea");
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieEntity>> BASIC_ZOMBIE = zombie("basic_zombie");
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieEntity>> FEMALE_BASIC_ZOMBIE = zombie("female_basic_zombie");
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieEntity>> BRICKHEAD_ZOMBIE = zombie("brickhead_zombie");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantEntity>> SUNFLOWER = plant("sunflower");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantEntity>> WALL_NUT = plant("wall_nut");
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieEntity>> CONEHEAD_ZOMBIE = zombie("conehead_zombie");
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieEntity>> BUCKETHEAD_ZOMBIE = zombie("buckethead_zombie");
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieEntity>> DOOR_ZOMBIE = zombie("door_zombie");
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieEntity>> SNORKEL_ZOMBIE = zombie("snorkel_zombie");
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieEntity>> DUCKYTUBE_ZOMBIE = zombie("duckytube_zombie");
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieEntity>> IMP = zombie("imp");
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieEntity>> FOOTBALL_ZOMBIE = zombie("football_zombie");
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieEntity>> FOOTBALLPLAYER_ZOMBIE = zombie("footballplayer_zombie");
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieEntity>> FLAG_ZOMBIE = zombie("flag_zombie");
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieEntity>> DIGGER_ZOMBIE = zombie("digger_zombie");
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieEntity>> NEWSPAPER_ZOMBIE = zombie("newspaper_zombie");
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieEntity>> MAD_NEWSPAPER_ZOMBIE = zombie("mad_newspaper_zombie");
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieEntity>> DER_KREIGSSTENFUHRTENLESER_ZOMBIE = zombie("der_kreigsstenfuhrtenleser_zombie");
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieEntity>> GARGANTUAR = zombie("gargantuar");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantEntity>> POTATO_MINE = plant("potato_mine");
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieEntity>> BALLOON_ZOMBIE = zombie("balloon_zombie");
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieEntity>> NO_BALLOON_ZOMBIE = zombie("no_balloon_zombie");
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieEntity>> NORMAL_MUMMY_ZOMBIE = zombie("normal_mummy_zombie");
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieEntity>> CONEHEAD_MUMMY = zombie("conehead_mummy");
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieEntity>> BUCKETHEAD_MUMMY = zombie("buckethead_mummy");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantEntity>> SNOW_PEA = plant("snow_pea");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantProjectileEntity>> ICE_PEA = projectile("ice_pea");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantEntity>> REPEATER = plant("repeater");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantEntity>> PUFF_SHROOM = plant("puff_shroom");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantProjectileEntity>> SHROOMSPORE = projectile("shroomspore");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantEntity>> SUN_SHROOM = plant("sun_shroom");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantEntity>> FUME_SHROOM = plant("fume_shroom");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantEntity>> FIREPEA = plant("firepea");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantProjectileEntity>> FIREPEAPROJECTILE = projectile("firepeaprojectile");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantEntity>> SPLIT_PEA = plant("split_pea");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantEntity>> GATLING_PEASHOOTER = plant("gatling_peashooter");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantEntity>> MELON_PULT = plant("melon_pult");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantProjectileEntity>> MELON = projectile("melon");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantEntity>> WINTER_MELON = plant("winter_melon");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantProjectileEntity>> COLD_MELON = projectile("cold_melon");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantEntity>> CABBAGE_PULT = plant("cabbage_pult");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantProjectileEntity>> CABBAGE_ITEM = projectile("cabbage_item");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantEntity>> KERNEL_PULT = plant("kernel_pult");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantProjectileEntity>> KERNEL_PULT_PROJECTILE = projectile("kernel_pult_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantEntity>> CACTUS = plant("cactus");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantProjectileEntity>> CACTUS_SPIKE = projectile("cactus_spike");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantEntity>> STATIC_PEASHOOTER = plant("static_peashooter");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantEntity>> STATICSUNFLOWER = plant("staticsunflower");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantEntity>> STATIC_SNOW_PEA = plant("static_snow_pea");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantEntity>> STATIC_REPEATER = plant("static_repeater");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantEntity>> STATIC_FIREPEA = plant("static_firepea");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantEntity>> STATIC_SPLIT_PEA = plant("static_split_pea");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantEntity>> STATIC_CACTUS = plant("static_cactus");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantEntity>> SEA_SHROOM = plant("sea_shroom");
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieEntity>> PIRATE_ZOMBIE = zombie("pirate_zombie");
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieEntity>> CONEHEAD_PIRATE = zombie("conehead_pirate");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantEntity>> ICEBERG_LETTUCE = plant("iceberg_lettuce");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantEntity>> THREEPEATER = plant("threepeater");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantEntity>> TALL_NUT = plant("tall_nut");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantEntity>> CHERRY_BOMB = plant("cherry_bomb");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantEntity>> CHERRY_SHOOTER = plant("cherry_shooter");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantProjectileEntity>> CHERRY_PROJECTILE = projectile("cherry_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantEntity>> MARIGOLD = plant("marigold");
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieEntity>> DANCING_ZOMBIE = zombie("dancing_zombie");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantEntity>> TWIN_SUNFLOWER = plant("twin_sunflower");
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieEntity>> EXTRA_DANCER_ZOMBIE_1 = zombie("extra_dancer_zombie_1");
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieEntity>> EXTRA_DANCER_ZOMBIE_2 = zombie("extra_dancer_zombie_2");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantEntity>> CHILLI_BEAN = plant("chilli_bean");

	/**
	 * Plants are CREATURE, which keeps them non-MISC and so gives them attributes in
	 * registerAttributes.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<PlantEntity>> plant(String name) {
		return register(name, PlantEntity::new, MobCategory.CREATURE);
	}

	/**
	 * Zombies are MONSTER; ZombieEntity extends Monster, so the attribute cast below holds for
	 * them.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<ZombieEntity>> zombie(String name) {
		return register(name, ZombieEntity::new, MobCategory.MONSTER);
	}

	/**
	 * Projectiles are MISC, the one category registerAttributes skips; PlantProjectileEntity is
	 * not a LivingEntity, so it must stay MISC or the cast there fails.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<PlantProjectileEntity>> projectile(String name) {
		return register(name, PlantProjectileEntity::new, MobCategory.MISC);
	}

	/**
	 * Defers building until the registry event: the supplier creates the builder and builds the
	 * type with a key made from the same namespace and name, so the type's own key equals its
	 * registry id. Example: "wall_nut" becomes the id and key path wall_nut in the mod namespace.
	 * No size, tracking range or other builder option is set, so every type takes the builder's
	 * defaults.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(PlantsVsZombiesMcmodMod.MODID, name))));
	}

	@SuppressWarnings("unchecked")
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Walks the register's own entries, so new plant or zombie types get attributes with no
		// extra code.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entry : REGISTRY.getEntries())
			if (entry.get().getCategory() != MobCategory.MISC)
				event.put((EntityType<? extends LivingEntity>) entry.get(), Mob.createMobAttributes().build());
	}
}
