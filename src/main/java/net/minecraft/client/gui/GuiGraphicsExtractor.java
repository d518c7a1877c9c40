/*
 * The graphics handed to HUD elements: GuiGraphics' drawing on the same pose stack.
 */
package net.minecraft.client.gui;

public class GuiGraphicsExtractor extends GuiGraphics {
    public GuiGraphicsExtractor(GuiGraphics graphics) {
        super(graphics.pose());
    }
}
