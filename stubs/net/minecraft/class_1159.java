// Stands in for the game's matrix class so that the project builds and runs without the game.
package net.minecraft;

public class class_1159 {
    public float m00 = 1, m01, m03, m10, m11 = 1, m13;
}
