/*
 * Registers, on the client during model registration, a renderer for the enchanted golden cow that
 * draws it with the standard cow model, a 0.5 shadow size and a fixed texture from the golden_cow
 * namespace.
 */
package net.mcreator.goldencow.entity.renderer;

import net.mcreator.goldencow.entity.EnchantetGoldenCowEntity;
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
 * Enchanted Golden Cow Renderer
 */

@OnlyIn(Dist.CLIENT)
public class EnchantetGoldenCowRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The lambda is a factory: Forge calls it later with the render manager to build the
			// renderer, so no renderer is created here.
			RenderingRegistry.registerEntityRenderingHandler(EnchantetGoldenCowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("golden_cow:textures/entities/golden_cow.png");
						}
					});
		}
	}

}
