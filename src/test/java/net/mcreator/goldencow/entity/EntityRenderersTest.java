/*
 * Runs the stubbed game start on GoldenCowMod, then checks that each cow entity type got its
 * expected texture path and that nothing was stored under a null type.
 */
package net.mcreator.goldencow.entity;

import static net.minecraftforge.fml.client.registry.RenderingRegistry.textures;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class EntityRenderersTest {

	public void testStartRegistersEachTexture() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {"net.mcreator.goldencow.GoldenCowMod"});
		assert !textures.containsKey(null);
		assert textures.get(GoldenCowEntity.entity).toString().equals("golden_cow:textures/entities/texture.png");
		assert textures.get(EnchantetGoldenCowEntity.entity).toString().equals("golden_cow:textures/entities/golden_cow.png");
	}

}
