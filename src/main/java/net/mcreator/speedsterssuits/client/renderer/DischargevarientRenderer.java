/*
 * Draws the dischargevarient mob exactly as DischargeorignalRenderer draws its mob: the same pulse
 * model layer, the same 0.5 shadow radius and the same texture.
 */
package net.mcreator.speedsterssuits.client.renderer;

import net.mcreator.speedsterssuits.client.model.Modelpulsemodel;
import net.mcreator.speedsterssuits.entity.DischargevarientEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DischargevarientRenderer
		extends
			MobRenderer<DischargevarientEntity, Modelpulsemodel<DischargevarientEntity>> {
	public DischargevarientRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpulsemodel<>(context.m_174023_(Modelpulsemodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DischargevarientEntity entity) {
		// The texture path matches the other discharge renderer, so the two mobs look alike on
		// screen.
		return new ResourceLocation("speedsters_suits:textures/entities/dischargetexture.png");
	}
}
