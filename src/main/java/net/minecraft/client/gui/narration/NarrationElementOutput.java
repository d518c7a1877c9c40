/*
 * Declares an empty interface with no methods, so implementing it adds no behavior.
 */
package net.minecraft.client.gui.narration;

public interface NarrationElementOutput {
}
