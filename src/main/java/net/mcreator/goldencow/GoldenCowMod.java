/*
 * Mod entry point whose constructor registers each cow renderer's model-registration handler on
 * the mod event bus, so their annotated methods run when model registration fires.
 */
package net.mcreator.goldencow;

import net.mcreator.goldencow.entity.renderer.EnchantetGoldenCowRenderer;
import net.mcreator.goldencow.entity.renderer.GoldenCowRenderer;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("golden_cow")
public class GoldenCowMod {

	public GoldenCowMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(new GoldenCowRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EnchantetGoldenCowRenderer.ModelRegisterHandler());
	}

}
