// Stand-in for Minecraft's GuiGraphics: records the strings drawn, in order.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;

public class GuiGraphics {
    public final List<Drawn> drawn = new ArrayList<>();

    /**
     * Only records the call here; Minecraft's version renders and returns an int.
     */
    public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) { drawn.add(new Drawn(text.getString(), x, y, color, dropShadow)); }

    public record Drawn(String text, int x, int y, int color, boolean dropShadow) {}
}
