/*
 * Draws a two-line text overlay in the top-left corner before the HUD renders each frame: a fixed
 * title, and the local player's name in brackets below it. Pressing F3 flips a shared static flag.
 * The render handler checks that flag first, so the overlay hides and reappears with each press.
 */
package net.mcreator.creepypasta.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class OverlayPlayerNameOverlay {
    private static final String MOD_TITLE = "Creepypasta v0.1";
    private static final String NAME_FORMAT = "[%s]";
    // Colors are ARGB with alpha in the high byte, so 0xFF is opaque and the shadow's 0x80 is
    // about half transparent.
    private static final int TITLE_COLOR = 0xFFFFFFFF;
    private static final int PLAYER_NAME_COLOR = 0xFFAAAAAA;  // Light gray
    private static final int SHADOW_COLOR = 0x80000000;  // Semi-transparent black for shadow
    private static final int TEXT_X = 2;  // Padding from the left edge
    private static final int TITLE_Y = 2;
    // Placed eleven pixels below the title so the two lines do not overlap.
    private static final int NAME_Y = 13;
    private static final int SHADOW_OFFSET = 1;  // Subtle shadow effect
    
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        if (!overlayVisible) return;
        
        GuiGraphics guiGraphics = event.getGuiGraphics();
        // The local player can be null, for example before a world is loaded; the name line then
        // reads "[Unknown]".
        Player player = Minecraft.m_91087_().f_91074_;
        
        // Title and player name
        String formattedName = String.format(NAME_FORMAT, 
            (player != null ? player.m_5446_().getString() : "Unknown"));
        
        // Draw text shadows
        guiGraphics.m_280614_(
            Minecraft.m_91087_().f_91062_, 
            Component.m_237113_(MOD_TITLE), 
            TEXT_X + SHADOW_OFFSET, 
            TITLE_Y + SHADOW_OFFSET, 
            SHADOW_COLOR, 
            false
        );
        // Both shadows are drawn before the text, one pixel right and down, so the text painted
        // afterwards covers them. The final false leaves the font's own shadow off, so only this
        // manual shadow shows.
        guiGraphics.m_280614_(
            Minecraft.m_91087_().f_91062_, 
            Component.m_237113_(formattedName), 
            TEXT_X + SHADOW_OFFSET, 
            NAME_Y + SHADOW_OFFSET, 
            SHADOW_COLOR, 
            false
        );
        
        // Draw actual text
        guiGraphics.m_280614_(
            Minecraft.m_91087_().f_91062_, 
            Component.m_237113_(MOD_TITLE), 
            TEXT_X, 
            TITLE_Y, 
            TITLE_COLOR, 
            false
        );
        
        guiGraphics.m_280614_(
            Minecraft.m_91087_().f_91062_, 
            Component.m_237113_(formattedName), 
            TEXT_X, 
            NAME_Y, 
            PLAYER_NAME_COLOR, 
            false
        );
    }

    @SubscribeEvent
    public static void onKeyPress(InputEvent.Key event) {
        // Matches only the press action, not repeat or release, so holding F3 down toggles the
        // overlay once.
        if (event.getKey() == GLFW.GLFW_KEY_F3 && event.getAction() == GLFW.GLFW_PRESS) {
            // Toggle overlay visibility
            overlayVisible = !overlayVisible;
        }
    }

    // Starts true, so the overlay shows until the first F3 press. Because the field is static, its
    // state persists for the whole client session.
    private static boolean overlayVisible = true;
}
