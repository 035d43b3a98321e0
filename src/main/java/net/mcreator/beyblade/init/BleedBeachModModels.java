package net.mcreator.beyblade.init;

import net.mcreator.beyblade.client.model.ModelDragonblue;
import net.mcreator.beyblade.client.model.ModelHydra;
import net.mcreator.beyblade.client.model.ModelSTALKERRR;
import net.mcreator.beyblade.client.model.Modelalex;
import net.mcreator.beyblade.client.model.Modelcustom_model;
import net.mcreator.beyblade.client.model.Modelhelper;
import net.mcreator.beyblade.client.model.Modelirongolem;
import net.mcreator.beyblade.client.model.Modellavaslime;
import net.mcreator.beyblade.client.model.Modelmushroom;
import net.mcreator.beyblade.client.model.Modelphantom;
import net.mcreator.beyblade.client.model.Modelpiglin;
import net.mcreator.beyblade.client.model.Modelsteve;
import net.mcreator.beyblade.client.model.Modeltallsquid;
import net.mcreator.beyblade.client.model.Modelvindicator;
import net.mcreator.beyblade.client.model.Modelwolf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus on the client only, so these model classes are not loaded by this
 * subscriber on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BleedBeachModModels {
	/**
	 * Each model's LAYER_LOCATION needs an entry here before any renderer bakes it; a layer left
	 * out has no definition and fails when baked.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Entries are keyed by layer location, so their order here does not matter.
		event.registerLayerDefinition(Modelalex.LAYER_LOCATION, Modelalex::createBodyLayer);
		event.registerLayerDefinition(ModelDragonblue.LAYER_LOCATION, ModelDragonblue::createBodyLayer);
		event.registerLayerDefinition(Modelhelper.LAYER_LOCATION, Modelhelper::createBodyLayer);
		event.registerLayerDefinition(Modelirongolem.LAYER_LOCATION, Modelirongolem::createBodyLayer);
		event.registerLayerDefinition(ModelHydra.LAYER_LOCATION, ModelHydra::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modeltallsquid.LAYER_LOCATION, Modeltallsquid::createBodyLayer);
		event.registerLayerDefinition(Modelmushroom.LAYER_LOCATION, Modelmushroom::createBodyLayer);
		event.registerLayerDefinition(Modelvindicator.LAYER_LOCATION, Modelvindicator::createBodyLayer);
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
		event.registerLayerDefinition(Modellavaslime.LAYER_LOCATION, Modellavaslime::createBodyLayer);
		event.registerLayerDefinition(Modelpiglin.LAYER_LOCATION, Modelpiglin::createBodyLayer);
		event.registerLayerDefinition(ModelSTALKERRR.LAYER_LOCATION, ModelSTALKERRR::createBodyLayer);
		event.registerLayerDefinition(Modelphantom.LAYER_LOCATION, Modelphantom::createBodyLayer);
	}
}
