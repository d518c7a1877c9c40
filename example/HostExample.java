// Plays the game's part with the stand-ins, then calls each entry point of the layer once and prints the results.
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.minecraft.*;
import net.minecraft.core.registries.BuiltInRegistries;
import zallenix.bh.util.*;

public class HostExample {
    public static void main(String[] args) {
        class_1792 sword = new class_1792();
        // The two registrations give the registry loop below its entries and let item stacks print
        // the sword's id rather than null.
        class_2378.field_11142.register(new class_2960("minecraft", "diamond_sword"), sword);
        class_2378.field_11142.register(new class_2960("minecraft", "apple"), new class_1792());
        class_2561.LANGUAGE.put("effect.minecraft.speed", "Speed");
        class_2561.LANGUAGE.put("hud.example.fps", "FPS: %d");
        // The client is one shared instance, so every clientFps call on it here reads 144.
        class_310.method_1551().fps = 144;
        class_437 screen = new class_437();
        class_327 font = new class_327();

        HudElementRegistry.addLast(HudElementIdCompat.fromNamespaceAndPath("example", "panel"), (graphics, deltaTracker) -> {
            graphics.fill(0, 0, 40, 12, 0x80000000);
            int end = graphics.drawString(font, ModernComponentFactory.literal("Hello"), 2, 2, 0xFFFFFFFF, true);
            graphics.drawString(font, ModernComponentFactory.translatable("hud.example.fps", Modern12111Compat.clientFps(class_310.method_1551())), end, 2, 0xFFFFFF00, false);
            graphics.drawString(font, "plain", 2, 20, 0xFF00FF00, false);
            graphics.renderItem(new class_1799(sword, 3), 5, 3);
            graphics.renderItemDecorations(font, new class_1799(sword, 3), 5, 3);
            System.out.println("partial tick " + deltaTracker.partialTick());
        });
        HudElementRegistry.replaceElement(VanillaHudElements.CROSSHAIR, element -> element);

        class_4587 stack = new class_4587();
        // Scale 2 with shifts of 10 and 4 maps the items at 5,3 to 20,10, as CompatTest expects
        // for this matrix.
        class_1159 matrix = stack.method_23760().method_23761();
        matrix.m00 = 2;
        matrix.m11 = 2;
        matrix.m03 = 10;
        matrix.m13 = 4;
        // Firing the HUD event runs the added element with this stack and 0.5 as its partial tick.
        HudRenderCallback.EVENT.invoker().onHudRender(stack, 0.5f);
        class_332.DRAWN.forEach(System.out::println);

        for (class_1792 item : BuiltInRegistries.ITEM) {
            System.out.println("item " + BuiltInRegistries.ITEM.getKey(item));
        }
        System.out.println("effect " + Modern12111Compat.effectName(effect("effect.minecraft.speed")));
        // Haste has no language entry, so CompatTest expects the raw key back; a null effect gives
        // an empty string.
        System.out.println("effect " + Modern12111Compat.effectName(effect("effect.minecraft.haste")));
        System.out.println("effect \"" + Modern12111Compat.effectName(null) + "\"");
        System.out.println("fps " + Modern12111Compat.clientFps(class_310.method_1551()));
        System.out.println("fps " + Modern12111Compat.clientFps(null));
        System.out.println("button added " + Modern12111Compat.addButtonToScreen(screen, new class_339()));
        // Swapped arguments are refused and add nothing, so the count printed next is 1.
        System.out.println("button added " + Modern12111Compat.addButtonToScreen(new class_339(), screen));
        System.out.println("buttons " + screen.buttons.size());
    }

    /**
     * Wraps an effect key in a holder and an instance, the shape effectName reads.
     */
    private static class_1293 effect(String key) {
        return new class_1293(new class_6880<>(new class_1291(key)));
    }
}
