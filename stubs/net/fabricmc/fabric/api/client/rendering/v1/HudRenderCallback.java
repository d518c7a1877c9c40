// Stands in for Fabric API's HUD render event so that the project builds and runs without the game.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.class_4587;

@FunctionalInterface
public interface HudRenderCallback {
    Event EVENT = new Event();

    void onHudRender(class_4587 poseStack, float tickDelta);

    final class Event {
        private final List<HudRenderCallback> listeners = new CopyOnWriteArrayList<>();

        public void register(HudRenderCallback listener) {
            listeners.add(listener);
        }

        public HudRenderCallback invoker() {
            return (poseStack, tickDelta) -> listeners.forEach(listener -> listener.onHudRender(poseStack, tickDelta));
        }
    }
}
