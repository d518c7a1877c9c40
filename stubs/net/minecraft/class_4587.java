// Stands in for the game's pose stack so that the project builds and runs without the game.
package net.minecraft;

public class class_4587 {
    private final Entry entry = new Entry(new class_1159());

    public Entry method_23760() {
        return entry;
    }

    public record Entry(class_1159 method_23761) {
    }
}
