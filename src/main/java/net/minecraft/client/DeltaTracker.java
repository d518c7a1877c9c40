/*
 * Immutable holder for a partial-tick float, passed to HUD elements along with the graphics
 * wrapper.
 */
package net.minecraft.client;

public class DeltaTracker {
    private final float partialTick;

    public DeltaTracker(float partialTick) {
        this.partialTick = partialTick;
    }

    public float partialTick() {
        return partialTick;
    }
}
