/*
 * Renders the pulse variant mob through MobRenderer with the pulse model and a shadow radius of
 * 0.5; the texture path is the same for every entity, though a new ResourceLocation is built on
 * each call.
 */
package net.mcreator.speedsterssuits.client.renderer;

import net.mcreator.speedsterssuits.client.model.Modelpulsemodel;
import net.mcreator.speedsterssuits.entity.PulseVarientEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PulseVarientRenderer
		extends
			MobRenderer<PulseVarientEntity, Modelpulsemodel<PulseVarientEntity>> {
	public PulseVarientRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpulsemodel<>(context.m_174023_(Modelpulsemodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PulseVarientEntity entity) {
		return new ResourceLocation("speedsters_suits:textures/entities/pulse_varient.png");
	}
}
