/*
 * On each GUI pre-render event, if BleedingOverlayDisplayOverlayIngameProcedure accepts the local
 * player, the bleeding overlay texture is stretched over the whole screen.
 */
package net.mcreator.bridgeworm.client.screens;

import net.mcreator.bridgeworm.procedures.BleedingOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class BleedingOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().m_280182_();
		int h = event.getGuiGraphics().m_280206_();
		if (BleedingOverlayDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			// Passing w and h as both the draw size and the texture size maps the whole image onto
			// the screen, so a 320x240 GUI gets one 320x240 draw from 0,0.
			event.getGuiGraphics().m_280163_(new ResourceLocation("bridge_worm", "textures/screens/bleeding_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
