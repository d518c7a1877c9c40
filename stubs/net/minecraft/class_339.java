// Stands in for the game's widget so that the project builds and runs without the game.
package net.minecraft;

public class class_339 {
}
