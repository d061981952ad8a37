// Stand-in.
package net.minecraft.client.gui;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public String blits = "";
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { blits += t.m_135815_() + " " + x + " " + y + " " + w + " " + h + "\n"; }
}
