/*
 * Renders SkibidiEntity with Modelskibibi, baked from its registered layer when the renderer is
 * built, with a 0.5-block shadow and one fixed texture for every entity.
 */
package net.mcreator.discsandstuff.client.renderer;

import net.mcreator.discsandstuff.client.model.Modelskibibi;
import net.mcreator.discsandstuff.entity.SkibidiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkibidiRenderer extends MobRenderer<SkibidiEntity, Modelskibibi<SkibidiEntity>> {
	public SkibidiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskibibi<>(context.bakeLayer(Modelskibibi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SkibidiEntity entity) {
		// The path ignores entity state; the file must exist under the mod's textures/entities
		// folder.
		return ResourceLocation.parse("discsandstuff:textures/entities/skibidi.png");
	}
}
