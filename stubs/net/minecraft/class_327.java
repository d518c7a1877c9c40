// Stands in for the game's font so that the project builds and runs without the game.
package net.minecraft;

public class class_327 {
    public static final int ADVANCE = 6;

    public int method_30881(class_4587 poseStack, class_2561 text, int x, int y, int color) {
        return draw(text.getString(), x, y, color, true);
    }

    public int method_30883(class_4587 poseStack, class_2561 text, int x, int y, int color) {
        return draw(text.getString(), x, y, color, false);
    }

    public int method_1720(class_4587 poseStack, String text, int x, int y, int color) {
        return draw(text, x, y, color, true);
    }

    public int method_1729(class_4587 poseStack, String text, int x, int y, int color) {
        return draw(text, x, y, color, false);
    }

    private static int draw(String text, int x, int y, int color, boolean shadow) {
        class_332.DRAWN.add(String.format("text \"%s\" at %d,%d color %08X shadow %b", text, x, y, color, shadow));
        // Every character advances 6 pixels here, while the game's font measures each glyph's own
        // width.
        return x + ADVANCE * text.length();
    }
}
