// Forge stand-in: plays the game's renderer.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;

public class RenderingRegistry {
	public static Map<EntityType, ResourceLocation> textures = new HashMap<>();

	/**
	 * Builds the renderer now, from null; Forge stores the factory.
	 */
	public static void registerEntityRenderingHandler(EntityType type, Function<Object, MobRenderer> factory) {
		ResourceLocation texture = factory.apply(null).func_110775_a(null);
		System.out.println(texture);
		textures.put(type, texture);
	}
}
