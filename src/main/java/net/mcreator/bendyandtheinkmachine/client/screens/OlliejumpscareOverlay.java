/*
 * On the client, before the GUI is drawn each frame, asks a procedure whether the jumpscare should
 * show. If it should, the overlay covers the whole window with one image.
 */
package net.mcreator.bendyandtheinkmachine.client.screens;

import net.mcreator.bendyandtheinkmachine.procedures.OlliejumpscareDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class OlliejumpscareOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The procedure is given a field of the client instance and alone decides visibility, so
		// this handler keeps no state between frames.
		if (OlliejumpscareDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			// The draw starts at the origin, and the region size and texture size are both set to
			// the window size, so one copy of the image is stretched over the full window.
			event.getGuiGraphics().m_280163_(new ResourceLocation("bendy_and_the_ink_machine:textures/screens/olliejumpscare.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
