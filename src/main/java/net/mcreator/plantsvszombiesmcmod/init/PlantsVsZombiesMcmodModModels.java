/*
 * Registers the geometry of each custom entity model with the game, on the physical client only,
 * so renderers can later bake those models by location. The mod event bus calls the single static
 * handler when the layer-definition registration event fires. Each line in it pairs a model
 * class's static LAYER_LOCATION with a method reference to that class's static createBodyLayer.
 * Method references are stored, not run, so no model geometry is built during this handler; the
 * game calls each supplier later, when it bakes its layers.
 */
package net.mcreator.plantsvszombiesmcmod.init;

import net.mcreator.plantsvszombiesmcmod.client.model.ModelAllStarHat;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelAllStarHelmet;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelBalloon;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelBallooncustom;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelBuckethat;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelCabbage;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelCabbagePult;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelCactus;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelCactusSpike;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelCherryBomb;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelCherryShooter;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelChilliBean;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelFirePea;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelFirepeaprojectile;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelFumeShroom;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelGatlingPea;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelIcebergLettuce;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelIcepeashooter;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelKernelPult;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelLilyPad;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelMarigold;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelMelonPult;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelPea;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelPeashooter;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelPotatomine;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelPuffShroom;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelRepeater;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelSeaShroom;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelSplitPea;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelSporepuffshroom;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelSunShroom;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelSunflower;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelTallNut;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelThreepeater;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelTwinSunflower;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelWallNut;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelWatermelon;
import net.mcreator.plantsvszombiesmcmod.client.model.ModelWinterMelon;
import net.mcreator.plantsvszombiesmcmod.client.model.Modelcone;
import net.mcreator.plantsvszombiesmcmod.client.model.Modelconehat;
import net.mcreator.plantsvszombiesmcmod.client.model.Modelduckytube;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The MOD bus carries mod-loading events such as the layer-definition event. Dist.CLIENT keeps
 * this subscriber from being registered on a dedicated server, where client model classes and this
 * client-only event are not available.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlantsVsZombiesMcmodModModels {
	/**
	 * The class-level annotation scan registers this method because it is public, static and takes
	 * the event as its only parameter; an instance method would not be picked up for a class-level
	 * subscriber.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call binds one location to one supplier. A renderer that bakes a location with no
		// registered definition fails at bake time, so every new model class needs a line of this
		// shape here, using its own LAYER_LOCATION and its own createBodyLayer.
		event.registerLayerDefinition(ModelCherryBomb.LAYER_LOCATION, ModelCherryBomb::createBodyLayer);
		event.registerLayerDefinition(ModelWinterMelon.LAYER_LOCATION, ModelWinterMelon::createBodyLayer);
		event.registerLayerDefinition(ModelAllStarHelmet.LAYER_LOCATION, ModelAllStarHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelIcebergLettuce.LAYER_LOCATION, ModelIcebergLettuce::createBodyLayer);
		event.registerLayerDefinition(ModelSplitPea.LAYER_LOCATION, ModelSplitPea::createBodyLayer);
		event.registerLayerDefinition(ModelFirePea.LAYER_LOCATION, ModelFirePea::createBodyLayer);
		event.registerLayerDefinition(ModelCherryShooter.LAYER_LOCATION, ModelCherryShooter::createBodyLayer);
		event.registerLayerDefinition(ModelFirepeaprojectile.LAYER_LOCATION, ModelFirepeaprojectile::createBodyLayer);
		event.registerLayerDefinition(ModelCactusSpike.LAYER_LOCATION, ModelCactusSpike::createBodyLayer);
		event.registerLayerDefinition(ModelIcepeashooter.LAYER_LOCATION, ModelIcepeashooter::createBodyLayer);
		// ModelBalloon and ModelBallooncustom (registered further down) are separate classes with
		// separate LAYER_LOCATION fields, so each needs its own line; dropping either one leaves
		// that location without a definition.
		event.registerLayerDefinition(ModelBalloon.LAYER_LOCATION, ModelBalloon::createBodyLayer);
		event.registerLayerDefinition(ModelBuckethat.LAYER_LOCATION, ModelBuckethat::createBodyLayer);
		event.registerLayerDefinition(ModelSeaShroom.LAYER_LOCATION, ModelSeaShroom::createBodyLayer);
		event.registerLayerDefinition(ModelChilliBean.LAYER_LOCATION, ModelChilliBean::createBodyLayer);
		event.registerLayerDefinition(ModelSunflower.LAYER_LOCATION, ModelSunflower::createBodyLayer);
		event.registerLayerDefinition(Modelcone.LAYER_LOCATION, Modelcone::createBodyLayer);
		event.registerLayerDefinition(ModelFumeShroom.LAYER_LOCATION, ModelFumeShroom::createBodyLayer);
		event.registerLayerDefinition(ModelTwinSunflower.LAYER_LOCATION, ModelTwinSunflower::createBodyLayer);
		event.registerLayerDefinition(ModelPotatomine.LAYER_LOCATION, ModelPotatomine::createBodyLayer);
		event.registerLayerDefinition(ModelSporepuffshroom.LAYER_LOCATION, ModelSporepuffshroom::createBodyLayer);
		event.registerLayerDefinition(ModelGatlingPea.LAYER_LOCATION, ModelGatlingPea::createBodyLayer);
		event.registerLayerDefinition(ModelWatermelon.LAYER_LOCATION, ModelWatermelon::createBodyLayer);
		event.registerLayerDefinition(ModelPea.LAYER_LOCATION, ModelPea::createBodyLayer);
		event.registerLayerDefinition(ModelCactus.LAYER_LOCATION, ModelCactus::createBodyLayer);
		event.registerLayerDefinition(ModelSunShroom.LAYER_LOCATION, ModelSunShroom::createBodyLayer);
		event.registerLayerDefinition(ModelRepeater.LAYER_LOCATION, ModelRepeater::createBodyLayer);
		event.registerLayerDefinition(ModelTallNut.LAYER_LOCATION, ModelTallNut::createBodyLayer);
		event.registerLayerDefinition(ModelThreepeater.LAYER_LOCATION, ModelThreepeater::createBodyLayer);
		event.registerLayerDefinition(ModelBallooncustom.LAYER_LOCATION, ModelBallooncustom::createBodyLayer);
		event.registerLayerDefinition(ModelKernelPult.LAYER_LOCATION, ModelKernelPult::createBodyLayer);
		// Modelconehat and Modelcone (registered above) are likewise distinct classes with their
		// own location and factory, so both registrations are required.
		event.registerLayerDefinition(Modelconehat.LAYER_LOCATION, Modelconehat::createBodyLayer);
		event.registerLayerDefinition(ModelCabbagePult.LAYER_LOCATION, ModelCabbagePult::createBodyLayer);
		event.registerLayerDefinition(Modelduckytube.LAYER_LOCATION, Modelduckytube::createBodyLayer);
		event.registerLayerDefinition(ModelPuffShroom.LAYER_LOCATION, ModelPuffShroom::createBodyLayer);
		event.registerLayerDefinition(ModelCabbage.LAYER_LOCATION, ModelCabbage::createBodyLayer);
		event.registerLayerDefinition(ModelLilyPad.LAYER_LOCATION, ModelLilyPad::createBodyLayer);
		event.registerLayerDefinition(ModelPeashooter.LAYER_LOCATION, ModelPeashooter::createBodyLayer);
		event.registerLayerDefinition(ModelWallNut.LAYER_LOCATION, ModelWallNut::createBodyLayer);
		event.registerLayerDefinition(ModelMarigold.LAYER_LOCATION, ModelMarigold::createBodyLayer);
		event.registerLayerDefinition(ModelAllStarHat.LAYER_LOCATION, ModelAllStarHat::createBodyLayer);
		// Last entry. A new registration can go anywhere in this method, but it has to be made
		// inside this handler while the event is being dispatched, because that is when the event
		// collects definitions.
		event.registerLayerDefinition(ModelMelonPult.LAYER_LOCATION, ModelMelonPult::createBodyLayer);
	}
}
