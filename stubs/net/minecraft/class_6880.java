// Stands in for the game's registry entry so that the project builds and runs without the game.
package net.minecraft;

public record class_6880<T>(T comp_349) {
}
