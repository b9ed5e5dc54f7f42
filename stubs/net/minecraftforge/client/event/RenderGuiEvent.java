// Stand-in for Forge; the event is also its window and GUI graphics.
package net.minecraftforge.client.event;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class RenderGuiEvent extends Event {
	final int width, height;
	public RenderGuiEvent(int width, int height) { this.width = width; this.height = height; }
	public RenderGuiEvent getWindow() { return this; }
	public RenderGuiEvent getGuiGraphics() { return this; }
	public int m_85445_() { return width; }
	public int m_85446_() { return height; }
	/**
	 * Prints a [blit] line instead of drawing; u, v and texture size are ignored.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { System.out.println("[blit] " + texture + " at " + x + " " + y + " size " + width + " " + height); }
	public static class Pre extends RenderGuiEvent {
		public Pre(int width, int height) { super(width, height); }
	}
}
