/*
 * Adapts an identifier-keyed HUD registration API onto HudRenderCallback. Each added element is
 * wrapped in a listener that, on every callback, builds graphics and delta-tracker wrappers from
 * the callback's pose stack and tick delta and passes them to the element. Identifiers are
 * accepted but are not used for ordering or lookup.
 */
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.function.Function;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.resources.Identifier;

public final class HudElementRegistry {
    private HudElementRegistry() {
    }

    /**
     * The id is ignored, and each call registers a new listener, so adding the same element twice
     * draws it twice.
     */
    public static void addLast(Identifier id, HudElement element) {
        // Fresh GuiGraphicsExtractor, GuiGraphics and DeltaTracker wrappers are created on every
        // invocation, so no drawing state carries over between calls.
        HudRenderCallback.EVENT.register((poseStack, tickDelta) ->
            element.extractRenderState(new GuiGraphicsExtractor(new GuiGraphics(poseStack)), new DeltaTracker(tickDelta)));
    }

    public static void replaceElement(Identifier id, Function<HudElement, HudElement> replacer) {
        // Replacing elements is not supported; intentionally a no-op.
    }

    @FunctionalInterface
    public interface HudElement {
        void extractRenderState(GuiGraphicsExtractor graphics, DeltaTracker deltaTracker);

        /**
         * render only forwards to extractRenderState, so an implementation needs to supply just
         * that one method.
         */
        default void render(GuiGraphicsExtractor graphics, DeltaTracker deltaTracker) {
            extractRenderState(graphics, deltaTracker);
        }
    }
}
