/*
 * Binds each of the mod's custom entity types to the client-side renderer that draws it. NeoForge
 * finds the class through its subscriber annotation and calls its one handler on the physical
 * client when renderer registration takes place. The handler pairs every entity holder from
 * PlantsVsZombiesMcmodModEntities with a renderer constructor. The class keeps no state of its
 * own: the event collects the pairs, and the game later calls each constructor whenever it builds
 * its set of renderers. Renderers are looked up by entity type, so the order of the calls below
 * does not change how anything is drawn.
 */
package net.mcreator.plantsvszombiesmcmod.init;

import net.mcreator.plantsvszombiesmcmod.client.renderer.BalloonZombieRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.BasicZombieRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.BrickheadZombieRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.BucketheadMummyRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.BucketheadZombieRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.CabbageItemRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.CabbagePultRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.CactusRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.CactusSpikeRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.CherryBombRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.CherryProjectileRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.CherryShooterRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.ChilliBeanRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.ColdMelonRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.ConeheadMummyRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.ConeheadPirateRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.ConeheadZombieRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.DancingZombieRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.DerKreigsstenfuhrtenleserZombieRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.DiggerZombieRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.DoorZombieRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.DuckytubeZombieRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.ExtraDancerZombie1Renderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.ExtraDancerZombie2Renderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.FemaleBasicZombieRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.FirepeaRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.FirepeaprojectileRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.FlagZombieRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.FootballZombieRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.FootballplayerZombieRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.FumeShroomRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.GargantuarRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.GatlingPeashooterRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.IcePeaRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.IcebergLettuceRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.ImpRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.KernelPultRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.MadNewspaperZombieRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.MarigoldRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.MelonPultRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.MelonRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.NewspaperZombieRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.NoBalloonZombieRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.NormalMummyZombieRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.PeaRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.PeashooterRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.PirateZombieRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.PotatoMineRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.PuffShroomRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.RepeaterRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.SeaShroomRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.ShroomsporeRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.SnorkelZombieRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.SnowPeaRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.SplitPeaRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.StaticCactusRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.StaticFirepeaRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.StaticPeashooterRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.StaticRepeaterRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.StaticSnowPeaRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.StaticSplitPeaRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.StaticsunflowerRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.SunShroomRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.SunflowerRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.TallNutRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.ThreepeaterRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.TwinSunflowerRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.WallNutRenderer;
import net.mcreator.plantsvszombiesmcmod.client.renderer.WinterMelonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The MOD bus carries lifecycle and registration events such as RegisterRenderers, so a handler
 * placed on the game bus would not receive this event. Dist.CLIENT keeps the class from being
 * loaded on a dedicated server, where the Minecraft client classes this file uses, such as
 * ThrownItemRenderer and the renderer event, are not present.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlantsVsZombiesMcmodModEntityRenderers {
	/**
	 * The handler must stay static and keep exactly one RegisterRenderers parameter. The
	 * subscriber annotation registers the class itself rather than an instance, and events are
	 * dispatched by that parameter type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line resolves a deferred holder with get(), which only works once the entity
		// registry has been filled; this event comes after registration, so the lookup succeeds
		// here. The second argument is a provider: PeashooterRenderer::new becomes a function from
		// the renderer context to a new renderer, so no renderer object is built while this method
		// runs.
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.PEASHOOTER.get(), PeashooterRenderer::new);
		// Each entity type has one entry, and none is repeated among these seventy calls, so every
		// type is bound to exactly one renderer class.
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.PEA.get(), PeaRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.BASIC_ZOMBIE.get(), BasicZombieRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.FEMALE_BASIC_ZOMBIE.get(), FemaleBasicZombieRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.BRICKHEAD_ZOMBIE.get(), BrickheadZombieRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.SUNFLOWER.get(), SunflowerRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.WALL_NUT.get(), WallNutRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.CONEHEAD_ZOMBIE.get(), ConeheadZombieRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.BUCKETHEAD_ZOMBIE.get(), BucketheadZombieRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.DOOR_ZOMBIE.get(), DoorZombieRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.SNORKEL_ZOMBIE.get(), SnorkelZombieRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.DUCKYTUBE_ZOMBIE.get(), DuckytubeZombieRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.IMP.get(), ImpRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.FOOTBALL_ZOMBIE.get(), FootballZombieRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.FOOTBALLPLAYER_ZOMBIE.get(), FootballplayerZombieRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.FLAG_ZOMBIE.get(), FlagZombieRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.DIGGER_ZOMBIE.get(), DiggerZombieRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.NEWSPAPER_ZOMBIE.get(), NewspaperZombieRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.MAD_NEWSPAPER_ZOMBIE.get(), MadNewspaperZombieRenderer::new);
		// Holder and renderer names are used exactly as declared on both sides. A mismatch between
		// an entity type's class and the type its renderer expects is caught when compiling, not
		// in game.
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.DER_KREIGSSTENFUHRTENLESER_ZOMBIE.get(), DerKreigsstenfuhrtenleserZombieRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.GARGANTUAR.get(), GargantuarRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.POTATO_MINE.get(), PotatoMineRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.BALLOON_ZOMBIE.get(), BalloonZombieRenderer::new);
		// NO_BALLOON_ZOMBIE is a separate entity type from BALLOON_ZOMBIE with its own renderer
		// class, so changing how one of them is drawn leaves the other unchanged.
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.NO_BALLOON_ZOMBIE.get(), NoBalloonZombieRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.NORMAL_MUMMY_ZOMBIE.get(), NormalMummyZombieRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.CONEHEAD_MUMMY.get(), ConeheadMummyRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.BUCKETHEAD_MUMMY.get(), BucketheadMummyRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.SNOW_PEA.get(), SnowPeaRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.ICE_PEA.get(), IcePeaRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.REPEATER.get(), RepeaterRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.PUFF_SHROOM.get(), PuffShroomRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.SHROOMSPORE.get(), ShroomsporeRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.SUN_SHROOM.get(), SunShroomRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.FUME_SHROOM.get(), FumeShroomRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.FIREPEA.get(), FirepeaRenderer::new);
		// FIREPEAPROJECTILE gets a renderer class of its own here rather than the generic item
		// renderer used for one entry further down.
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.FIREPEAPROJECTILE.get(), FirepeaprojectileRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.SPLIT_PEA.get(), SplitPeaRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.GATLING_PEASHOOTER.get(), GatlingPeashooterRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.MELON_PULT.get(), MelonPultRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.MELON.get(), MelonRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.WINTER_MELON.get(), WinterMelonRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.COLD_MELON.get(), ColdMelonRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.CABBAGE_PULT.get(), CabbagePultRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.CABBAGE_ITEM.get(), CabbageItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.KERNEL_PULT.get(), KernelPultRenderer::new);
		// Only this entry uses a vanilla renderer. ThrownItemRenderer draws the entity as the flat
		// sprite of the item it supplies, turned to face the camera, so its look comes from that
		// item rather than from a model class in this mod. That renderer requires the entity class
		// to implement ItemSupplier; if KERNEL_PULT_PROJECTILE's class stops doing so, this line
		// no longer compiles.
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.KERNEL_PULT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.CACTUS.get(), CactusRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.CACTUS_SPIKE.get(), CactusSpikeRenderer::new);
		// The STATIC_ entries from here through STATIC_CACTUS are entity types of their own with
		// separate renderer classes. Each needs its own line even where a similarly named type is
		// already bound above, because a binding covers exactly one entity type.
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.STATIC_PEASHOOTER.get(), StaticPeashooterRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.STATICSUNFLOWER.get(), StaticsunflowerRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.STATIC_SNOW_PEA.get(), StaticSnowPeaRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.STATIC_REPEATER.get(), StaticRepeaterRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.STATIC_FIREPEA.get(), StaticFirepeaRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.STATIC_SPLIT_PEA.get(), StaticSplitPeaRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.STATIC_CACTUS.get(), StaticCactusRenderer::new);
		// Renderer constructors are only referenced here, so a renderer that fails while being
		// built reports its error when the game builds renderers, not during this registration
		// call.
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.SEA_SHROOM.get(), SeaShroomRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.PIRATE_ZOMBIE.get(), PirateZombieRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.CONEHEAD_PIRATE.get(), ConeheadPirateRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.ICEBERG_LETTUCE.get(), IcebergLettuceRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.THREEPEATER.get(), ThreepeaterRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.TALL_NUT.get(), TallNutRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.CHERRY_BOMB.get(), CherryBombRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.CHERRY_SHOOTER.get(), CherryShooterRenderer::new);
		// CHERRY_PROJECTILE uses its own renderer class, unlike KERNEL_PULT_PROJECTILE above, so
		// its appearance is set by that class and not by an item sprite.
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.CHERRY_PROJECTILE.get(), CherryProjectileRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.MARIGOLD.get(), MarigoldRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.DANCING_ZOMBIE.get(), DancingZombieRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.TWIN_SUNFLOWER.get(), TwinSunflowerRenderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.EXTRA_DANCER_ZOMBIE_1.get(), ExtraDancerZombie1Renderer::new);
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.EXTRA_DANCER_ZOMBIE_2.get(), ExtraDancerZombie2Renderer::new);
		// Any entity type added to the mod's entity registry needs a matching line here as well;
		// without one the client has no renderer bound for that type.
		event.registerEntityRenderer(PlantsVsZombiesMcmodModEntities.CHILLI_BEAN.get(), ChilliBeanRenderer::new);
	}
}
