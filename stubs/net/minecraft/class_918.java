// Stands in for the game's item renderer so that the project builds and runs without the game.
package net.minecraft;

public class class_918 {
    public void method_4023(class_1799 stack, int x, int y) {
        class_332.DRAWN.add("item " + stack + " at " + x + "," + y);
    }

    public void method_4025(class_327 font, class_1799 stack, int x, int y) {
        class_332.DRAWN.add("decorations " + stack + " at " + x + "," + y);
    }
}
