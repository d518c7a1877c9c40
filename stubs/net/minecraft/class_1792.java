// Stands in for the game's item so that the project builds and runs without the game.
package net.minecraft;

public class class_1792 {
}
