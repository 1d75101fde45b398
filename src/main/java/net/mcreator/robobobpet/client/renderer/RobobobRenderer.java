/*
 * Draws the Robobob entity using a model baked from the layer registered at
 * Modelcustom_model.LAYER_LOCATION and a 0.5 shadow radius. On top of the base texture it adds an
 * EyesLayer built from that same robobobfix.png file.
 */
package net.mcreator.robobobpet.client.renderer;

import net.mcreator.robobobpet.client.model.Modelcustom_model;
import net.mcreator.robobobpet.entity.RobobobEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RobobobRenderer extends MobRenderer<RobobobEntity, Modelcustom_model<RobobobEntity>> {
	public RobobobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
		// The anonymous layer overrides only its render type. It reuses the base texture path, so
		// the overlay lines up with the same UV layout.
		this.m_115326_(new EyesLayer<RobobobEntity, Modelcustom_model<RobobobEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("robobob_pet:textures/entities/robobobfix.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RobobobEntity entity) {
		return new ResourceLocation("robobob_pet:textures/entities/robobobfix.png");
	}
}
