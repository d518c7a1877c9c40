// Stands in for the game's item stack so that the project builds and runs without the game.
package net.minecraft;

public record class_1799(class_1792 item, int count) {
    @Override
    public String toString() {
        return count + " " + class_2378.field_11142.method_10221(item);
    }
}
