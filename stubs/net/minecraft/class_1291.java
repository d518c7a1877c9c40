// Stands in for the game's status effect so that the project builds and runs without the game.
package net.minecraft;

public record class_1291(String method_5567) {
}
