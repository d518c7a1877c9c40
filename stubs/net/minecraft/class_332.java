// Stands in for the game's draw helper so that the project builds and runs without the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    public static final List<String> DRAWN = new ArrayList<>();

    public static void method_25294(class_4587 poseStack, int x1, int y1, int x2, int y2, int color) {
        DRAWN.add(String.format("fill %d,%d to %d,%d color %08X", x1, y1, x2, y2, color));
    }
}
