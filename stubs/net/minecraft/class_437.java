// Stands in for the game's screen so that the project builds and runs without the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
    public final List<class_339> buttons = new ArrayList<>();
}
