// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T> {
	public final T f_97732_;
	public Minecraft f_96541_;
	/**
	 * Zero until set here; Minecraft's starts at 176 by 166.
	 */
	protected int f_96543_, f_96544_, f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Object i, Object t) { f_97732_ = menu; }
	public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96543_ = width; f_96544_ = height; m_7856_(); }
	protected void m_7856_() { f_97735_ = (f_96543_ - f_97726_) / 2; f_97736_ = (f_96544_ - f_97727_) / 2; }
	public void m_88315_(GuiGraphics g, int x, int y, float t) { m_7286_(g, t, x, y); m_280003_(g, x, y); }
	public void m_280273_(GuiGraphics g) {}
	public void m_280072_(GuiGraphics g, int x, int y) {}
	protected void m_280003_(GuiGraphics g, int x, int y) {}
	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
	/**
	 * Always false here, while Minecraft's closes on escape.
	 */
	public boolean m_7933_(int k, int s, int m) { return false; }
	protected void m_181908_() {}
}
