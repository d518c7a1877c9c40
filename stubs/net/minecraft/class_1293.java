// Stands in for the game's status effect instance so that the project builds and runs without the game.
package net.minecraft;

public record class_1293(class_6880<class_1291> method_5579) {
}
