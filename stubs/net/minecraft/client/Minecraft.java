// Stand-in for Minecraft's client: the player and the font the overlay reads.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Player f_91074_;
    public final Font f_91062_ = new Font();

    /**
     * The instance is made when the class loads rather than by starting the game, so a player set
     * by one test stays for later ones.
     */
    public static Minecraft m_91087_() { return INSTANCE; }
}
