/*
 * Registers the plain golden cow's client renderer in the same way as its enchanted variant:
 * standard cow model, 0.5 shadow size, and one texture path returned for every entity it draws.
 */
package net.mcreator.goldencow.entity.renderer;

import net.mcreator.goldencow.entity.GoldenCowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Golden Cow Renderer
 */

@OnlyIn(Dist.CLIENT)
public class GoldenCowRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(GoldenCowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so each golden cow gets this
							// texture; only the file name differs from the enchanted cow's.
							return new ResourceLocation("golden_cow:textures/entities/texture.png");
						}
					});
		}
	}

}
