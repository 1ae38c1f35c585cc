/*
 * Draws TimmyGorillaEntity with a Modelgorilla built from the part that context.m_174023_ returns
 * for Modelgorilla.LAYER_LOCATION, and with one fixed texture; the client registration handler
 * creates instances through this constructor.
 */
package net.mcreator.cozmicsbackroomsmod.client.renderer;

import net.mcreator.cozmicsbackroomsmod.client.model.Modelgorilla;
import net.mcreator.cozmicsbackroomsmod.entity.TimmyGorillaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TimmyGorillaRenderer extends MobRenderer<TimmyGorillaEntity, Modelgorilla<TimmyGorillaEntity>> {
	public TimmyGorillaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgorilla<>(context.m_174023_(Modelgorilla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TimmyGorillaEntity entity) {
		// Builds a new ResourceLocation on each call and never reads the entity argument, so every
		// gorilla uses the same texture.
		return new ResourceLocation("cozmics_backrooms_mod:textures/entities/gorilla.png");
	}
}
