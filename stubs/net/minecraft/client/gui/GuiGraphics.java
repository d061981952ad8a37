// Stand-in.
package net.minecraft.client.gui;
public class GuiGraphics {
	public String blits = "";
	/**
	 * Only records texture, position and size here; Minecraft's draws.
	 */
	public void m_280163_(Object t, int x, int y, float u, float v, int w, int h, int tw, int th) { blits += t + " " + x + " " + y + " " + w + " " + h + "\n"; }
}
