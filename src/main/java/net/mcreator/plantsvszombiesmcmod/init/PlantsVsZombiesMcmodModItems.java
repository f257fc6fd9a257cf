/*
 * Declares and registers the mod's items: plant and zombie spawn eggs, plain items, wearable
 * pieces, discs and the block items for two tile blocks and the fog block. Every field is built at
 * class initialisation through one shared DeferredRegister, so item construction is deferred until
 * the registry asks for it. Two helper paths feed that register: register takes a name and a
 * factory that receives Item.Properties, while block derives the name from a block holder and
 * wraps the block in a BlockItem. Spawn-egg factories look up their entity type only when the item
 * is actually created.
 */
package net.mcreator.plantsvszombiesmcmod.init;

import java.util.function.Function;

import net.mcreator.plantsvszombiesmcmod.item.AncientEgyptItem;
import net.mcreator.plantsvszombiesmcmod.item.BalloonItem;
import net.mcreator.plantsvszombiesmcmod.item.BoogiethatBrainsOverHereDiscItem;
import net.mcreator.plantsvszombiesmcmod.item.BrainFlagItem;
import net.mcreator.plantsvszombiesmcmod.item.BucketItem;
import net.mcreator.plantsvszombiesmcmod.item.CabbageItem;
import net.mcreator.plantsvszombiesmcmod.item.ConeItem;
import net.mcreator.plantsvszombiesmcmod.item.CrazyDaveDiscItem;
import net.mcreator.plantsvszombiesmcmod.item.DuckytubeItem;
import net.mcreator.plantsvszombiesmcmod.item.EatablePeaItem;
import net.mcreator.plantsvszombiesmcmod.item.FootballhelmetItem;
import net.mcreator.plantsvszombiesmcmod.item.NewspaperItem;
import net.mcreator.plantsvszombiesmcmod.item.NutItem;
import net.mcreator.plantsvszombiesmcmod.item.PeaitemItem;
import net.mcreator.plantsvszombiesmcmod.item.SunItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item handle as a public constant so other code can fetch the built item through the
 * DeferredItem once registration has run; the class is only a namespace and is never instantiated.
 */
public class PlantsVsZombiesMcmodModItems {
	/**
	 * Must stay the first static field: Java runs static initialisers in textual order, so any
	 * register or block call placed above this line would see REGISTRY as null and fail during
	 * class loading. The string is the namespace, so an entry named "peaitem" becomes
	 * plants_vs_zombies_mcmod:peaitem.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("plants_vs_zombies_mcmod");
	/**
	 * Spawn-egg pattern used throughout: the entity lookup sits inside the lambda, so
	 * PEASHOOTER.get() runs only when the item factory is invoked, not when this class loads, and
	 * that entity type must be available by then. Every egg gets the default Item.Properties from
	 * register.
	 */
	public static final DeferredItem<Item> PEASHOOTER_SPAWN_EGG = register("peashooter_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.PEASHOOTER.get(), properties));
	public static final DeferredItem<Item> PEAITEM = register("peaitem", PeaitemItem::new);
	public static final DeferredItem<Item> EATABLE_PEA = register("eatable_pea", EatablePeaItem::new);
	public static final DeferredItem<Item> BASIC_ZOMBIE_SPAWN_EGG = register("basic_zombie_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.BASIC_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> FEMALE_BASIC_ZOMBIE_SPAWN_EGG = register("female_basic_zombie_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.FEMALE_BASIC_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> BRICKHEAD_ZOMBIE_SPAWN_EGG = register("brickhead_zombie_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.BRICKHEAD_ZOMBIE.get(), properties));
	/**
	 * Uses the two-argument block overload so the fog block item is marked with the EPIC rarity;
	 * its registry name comes from the block's own id path rather than a literal here.
	 */
	public static final DeferredItem<Item> FOG = block(PlantsVsZombiesMcmodModBlocks.FOG, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> SUNFLOWER_SPAWN_EGG = register("sunflower_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.SUNFLOWER.get(), properties));
	public static final DeferredItem<Item> SUN = register("sun", SunItem::new);
	public static final DeferredItem<Item> WALL_NUT_SPAWN_EGG = register("wall_nut_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.WALL_NUT.get(), properties));
	public static final DeferredItem<Item> NUT = register("nut", NutItem::new);
	/**
	 * Nested Helmet constructors serve as factories in the same way as top-level item classes;
	 * only the name string and the chosen nested type differ between the wearable entries below.
	 */
	public static final DeferredItem<Item> CONE_HELMET = register("cone_helmet", ConeItem.Helmet::new);
	/**
	 * One-argument block overload: same naming rule as FOG but with fresh default properties, so
	 * no rarity or other setting is applied.
	 */
	public static final DeferredItem<Item> GRASSTILE_1 = block(PlantsVsZombiesMcmodModBlocks.GRASSTILE_1);
	public static final DeferredItem<Item> GRASSTILE_2 = block(PlantsVsZombiesMcmodModBlocks.GRASSTILE_2);
	public static final DeferredItem<Item> CONEHEAD_ZOMBIE_SPAWN_EGG = register("conehead_zombie_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.CONEHEAD_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> BUCKET_HELMET = register("bucket_helmet", BucketItem.Helmet::new);
	public static final DeferredItem<Item> BUCKETHEAD_ZOMBIE_SPAWN_EGG = register("buckethead_zombie_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.BUCKETHEAD_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> DOOR_ZOMBIE_SPAWN_EGG = register("door_zombie_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.DOOR_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> SNORKEL_ZOMBIE_SPAWN_EGG = register("snorkel_zombie_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.SNORKEL_ZOMBIE.get(), properties));
	/**
	 * Each registry name must be unique within this register and a valid resource path (lowercase,
	 * digits, underscores); DeferredRegister refuses a second entry under a name already used.
	 */
	public static final DeferredItem<Item> DUCKYTUBE_LEGGINGS = register("duckytube_leggings", DuckytubeItem.Leggings::new);
	public static final DeferredItem<Item> DUCKYTUBE_ZOMBIE_SPAWN_EGG = register("duckytube_zombie_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.DUCKYTUBE_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> IMP_SPAWN_EGG = register("imp_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.IMP.get(), properties));
	public static final DeferredItem<Item> FOOTBALLHELMET_HELMET = register("footballhelmet_helmet", FootballhelmetItem.Helmet::new);
	public static final DeferredItem<Item> FOOTBALL_ZOMBIE_SPAWN_EGG = register("football_zombie_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.FOOTBALL_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> BRAIN_FLAG = register("brain_flag", BrainFlagItem::new);
	public static final DeferredItem<Item> FLAG_ZOMBIE_SPAWN_EGG = register("flag_zombie_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.FLAG_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> DIGGER_ZOMBIE_SPAWN_EGG = register("digger_zombie_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.DIGGER_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> NEWSPAPER = register("newspaper", NewspaperItem::new);
	public static final DeferredItem<Item> NEWSPAPER_ZOMBIE_SPAWN_EGG = register("newspaper_zombie_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.NEWSPAPER_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> MAD_NEWSPAPER_ZOMBIE_SPAWN_EGG = register("mad_newspaper_zombie_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.MAD_NEWSPAPER_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> GARGANTUAR_SPAWN_EGG = register("gargantuar_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.GARGANTUAR.get(), properties));
	public static final DeferredItem<Item> BALLOON_HELMET = register("balloon_helmet", BalloonItem.Helmet::new);
	public static final DeferredItem<Item> POTATO_MINE_SPAWN_EGG = register("potato_mine_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.POTATO_MINE.get(), properties));
	public static final DeferredItem<Item> BALLOON_ZOMBIE_SPAWN_EGG = register("balloon_zombie_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.BALLOON_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> NORMAL_MUMMY_ZOMBIE_SPAWN_EGG = register("normal_mummy_zombie_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.NORMAL_MUMMY_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> CONEHEAD_MUMMY_SPAWN_EGG = register("conehead_mummy_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.CONEHEAD_MUMMY.get(), properties));
	public static final DeferredItem<Item> BUCKETHEAD_MUMMY_SPAWN_EGG = register("buckethead_mummy_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.BUCKETHEAD_MUMMY.get(), properties));
	public static final DeferredItem<Item> SNOW_PEA_SPAWN_EGG = register("snow_pea_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.SNOW_PEA.get(), properties));
	public static final DeferredItem<Item> REPEATER_SPAWN_EGG = register("repeater_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.REPEATER.get(), properties));
	public static final DeferredItem<Item> PUFF_SHROOM_SPAWN_EGG = register("puff_shroom_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.PUFF_SHROOM.get(), properties));
	public static final DeferredItem<Item> SUN_SHROOM_SPAWN_EGG = register("sun_shroom_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.SUN_SHROOM.get(), properties));
	public static final DeferredItem<Item> FUME_SHROOM_SPAWN_EGG = register("fume_shroom_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.FUME_SHROOM.get(), properties));
	public static final DeferredItem<Item> FIREPEA_SPAWN_EGG = register("firepea_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.FIREPEA.get(), properties));
	/**
	 * Plain item registered through the class constructor; any behaviour lives in that item class,
	 * not in this registration.
	 */
	public static final DeferredItem<Item> CRAZY_DAVE_DISC = register("crazy_dave_disc", CrazyDaveDiscItem::new);
	public static final DeferredItem<Item> SPLIT_PEA_SPAWN_EGG = register("split_pea_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.SPLIT_PEA.get(), properties));
	public static final DeferredItem<Item> GATLING_PEASHOOTER_SPAWN_EGG = register("gatling_peashooter_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.GATLING_PEASHOOTER.get(), properties));
	public static final DeferredItem<Item> MELON_PULT_SPAWN_EGG = register("melon_pult_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.MELON_PULT.get(), properties));
	public static final DeferredItem<Item> WINTER_MELON_SPAWN_EGG = register("winter_melon_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.WINTER_MELON.get(), properties));
	public static final DeferredItem<Item> CABBAGE_PULT_SPAWN_EGG = register("cabbage_pult_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.CABBAGE_PULT.get(), properties));
	public static final DeferredItem<Item> CABBAGE = register("cabbage", CabbageItem::new);
	public static final DeferredItem<Item> KERNEL_PULT_SPAWN_EGG = register("kernel_pult_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.KERNEL_PULT.get(), properties));
	public static final DeferredItem<Item> CACTUS_SPAWN_EGG = register("cactus_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.CACTUS.get(), properties));
	/**
	 * The static_ spawn eggs are separate entries pointing at separate entity keys, so each needs
	 * its own matching entity registration to resolve when the egg is built.
	 */
	public static final DeferredItem<Item> STATIC_PEASHOOTER_SPAWN_EGG = register("static_peashooter_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.STATIC_PEASHOOTER.get(), properties));
	public static final DeferredItem<Item> STATICSUNFLOWER_SPAWN_EGG = register("staticsunflower_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.STATICSUNFLOWER.get(), properties));
	public static final DeferredItem<Item> STATIC_SNOW_PEA_SPAWN_EGG = register("static_snow_pea_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.STATIC_SNOW_PEA.get(), properties));
	public static final DeferredItem<Item> STATIC_REPEATER_SPAWN_EGG = register("static_repeater_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.STATIC_REPEATER.get(), properties));
	public static final DeferredItem<Item> STATIC_FIREPEA_SPAWN_EGG = register("static_firepea_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.STATIC_FIREPEA.get(), properties));
	public static final DeferredItem<Item> STATIC_SPLIT_PEA_SPAWN_EGG = register("static_split_pea_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.STATIC_SPLIT_PEA.get(), properties));
	public static final DeferredItem<Item> STATIC_CACTUS_SPAWN_EGG = register("static_cactus_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.STATIC_CACTUS.get(), properties));
	public static final DeferredItem<Item> SEA_SHROOM_SPAWN_EGG = register("sea_shroom_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.SEA_SHROOM.get(), properties));
	public static final DeferredItem<Item> PIRATE_ZOMBIE_SPAWN_EGG = register("pirate_zombie_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.PIRATE_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> CONEHEAD_PIRATE_SPAWN_EGG = register("conehead_pirate_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.CONEHEAD_PIRATE.get(), properties));
	public static final DeferredItem<Item> ICEBERG_LETTUCE_SPAWN_EGG = register("iceberg_lettuce_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.ICEBERG_LETTUCE.get(), properties));
	public static final DeferredItem<Item> ANCIENT_EGYPT = register("ancient_egypt", AncientEgyptItem::new);
	public static final DeferredItem<Item> THREEPEATER_SPAWN_EGG = register("threepeater_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.THREEPEATER.get(), properties));
	public static final DeferredItem<Item> TALL_NUT_SPAWN_EGG = register("tall_nut_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.TALL_NUT.get(), properties));
	public static final DeferredItem<Item> CHERRY_BOMB_SPAWN_EGG = register("cherry_bomb_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.CHERRY_BOMB.get(), properties));
	public static final DeferredItem<Item> CHERRY_SHOOTER_SPAWN_EGG = register("cherry_shooter_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.CHERRY_SHOOTER.get(), properties));
	public static final DeferredItem<Item> MARIGOLD_SPAWN_EGG = register("marigold_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.MARIGOLD.get(), properties));
	public static final DeferredItem<Item> DANCING_ZOMBIE_SPAWN_EGG = register("dancing_zombie_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.DANCING_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> TWIN_SUNFLOWER_SPAWN_EGG = register("twin_sunflower_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.TWIN_SUNFLOWER.get(), properties));
	/**
	 * Same register call as the lines above, only wrapped because the name is long; the name
	 * string and the field name are kept in step by hand.
	 */
	public static final DeferredItem<Item> BOOGIETHAT_BRAINS_OVER_HERE_DISC = register("boogiethat_brains_over_here_disc",
			BoogiethatBrainsOverHereDiscItem::new);
	/**
	 * Numbered variants are independent items; changing the number in the name changes the
	 * registry id and therefore any data that refers to it.
	 */
	public static final DeferredItem<Item> EXTRA_DANCER_ZOMBIE_1_SPAWN_EGG = register("extra_dancer_zombie_1_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.EXTRA_DANCER_ZOMBIE_1.get(), properties));
	public static final DeferredItem<Item> EXTRA_DANCER_ZOMBIE_2_SPAWN_EGG = register("extra_dancer_zombie_2_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.EXTRA_DANCER_ZOMBIE_2.get(), properties));
	/**
	 * Last entry; new items can be appended after it, and because all entries go through REGISTRY,
	 * their relative order here only fixes initialisation order, not any lookup behaviour.
	 */
	public static final DeferredItem<Item> CHILLI_BEAN_SPAWN_EGG = register("chilli_bean_spawn_egg",
			properties -> new SpawnEggItem(PlantsVsZombiesMcmodModEntities.CHILLI_BEAN.get(), properties));

	/**
	 * Central path for named items: hands the name, the factory and a new Item.Properties to
	 * registerItem, which stores them and returns a DeferredItem handle at once. The factory is
	 * called later, when the item registry is populated, so nothing passed in is constructed
	 * during class loading. A fresh Properties per call keeps settings from leaking between items.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for block items that need no special settings; it forwards a new
	 * default Item.Properties to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item after the block's id path, so a block registered as
	 * plants_vs_zombies_mcmod:grasstile_1 yields an item named grasstile_1 in the same register.
	 * getId() is read immediately, which works before the block exists because a DeferredHolder
	 * knows its key from creation. block.get() stays inside the lambda, so the BlockItem is built
	 * only once the block registry has been filled; the supplied properties reach the BlockItem
	 * constructor through prop.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
