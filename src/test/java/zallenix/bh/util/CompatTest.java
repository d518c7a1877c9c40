package zallenix.bh.util;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.minecraft.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.registries.BuiltInRegistries;
import org.junit.jupiter.api.Test;

class CompatTest {
    @Test
    void addedElementDrawsOnEachPassWithItsPoseAndTick() {
        class_4587 stack = new class_4587();
        List<String> seen = new ArrayList<>();
        HudElementRegistry.HudElement element = (graphics, delta) -> {
            seen.add((graphics.pose() == stack) + " " + delta.partialTick());
            graphics.fill(1, 2, 3, 4, 0x12345678);
        };
        // Adding the same id twice is expected to keep both, so the one pass below runs the
        // element twice.
        HudElementRegistry.addLast(HudElementIdCompat.fromNamespaceAndPath("test", "a"), element);
        HudElementRegistry.addLast(HudElementIdCompat.fromNamespaceAndPath("test", "a"), element);
        // DRAWN is static, so draws recorded by earlier tests must be cleared before counting.
        class_332.DRAWN.clear();
        HudRenderCallback.EVENT.invoker().onHudRender(stack, 0.25f);
        assertEquals(List.of("true 0.25", "true 0.25"), seen);
        // Counting only this fill keeps the check independent of anything else recorded in the
        // shared list.
        assertEquals(2, Collections.frequency(class_332.DRAWN, "fill 1,2 to 3,4 color 12345678"));
    }

    @Test
    void drawStringTakesShadowCallOnlyWhenAsked() {
        // Each overridden method returns its own number, so the result shows which of the four
        // font calls drawString chose.
        class_327 font = new class_327() {
            public int method_30881(class_4587 p, class_2561 t, int x, int y, int c) { return 1; }
            public int method_30883(class_4587 p, class_2561 t, int x, int y, int c) { return 2; }
            public int method_1720(class_4587 p, String t, int x, int y, int c) { return 3; }
            public int method_1729(class_4587 p, String t, int x, int y, int c) { return 4; }
        };
        GuiGraphics graphics = new GuiGraphics(new class_4587());
        class_2561 text = ModernComponentFactory.literal("t");
        assertEquals(1, graphics.drawString(font, text, 0, 0, 0, true));
        assertEquals(2, graphics.drawString(font, text, 0, 0, 0, false));
        assertEquals(3, graphics.drawString(font, "t", 0, 0, 0, true));
        assertEquals(4, graphics.drawString(font, "t", 0, 0, 0, false));
    }

    @Test
    void itemsAreMappedThroughThePoseMatrixAndRounded() {
        // The matrix scales by 2 and shifts by 10 and 4, so 5,3 maps to 2*5+10, 2*3+4 = 20,10.
        class_4587 stack = new class_4587();
        class_1159 matrix = stack.method_23760().method_23761();
        matrix.m00 = 2;
        matrix.m03 = 10;
        matrix.m11 = 2;
        matrix.m13 = 4;
        GuiGraphics graphics = new GuiGraphics(stack);
        class_1799 item = new class_1799(new class_1792(), 7);
        class_332.DRAWN.clear();
        graphics.renderItem(item, 5, 3);
        graphics.renderItemDecorations(new class_327(), item, 5, 3);
        // With the x shift at 0.6, the point 0,0 maps to 0.6,4 and must round to 1, not truncate
        // to 0.
        matrix.m03 = 0.6f;
        graphics.renderItem(item, 0, 0);
        // The item was never registered, so the registry lookup in class_1799's toString prints
        // null for its id.
        assertEquals(List.of("item 7 null at 20,10", "decorations 7 null at 20,10", "item 7 null at 1,4"), class_332.DRAWN);
    }

    @Test
    void itemRegistryGivesKeysAndItems() {
        class_1792 item = new class_1792();
        class_2960 id = new class_2960("test", "registry_item");
        // This registration stays in the static registry for every later test.
        class_2378.field_11142.register(id, item);
        assertEquals(id, BuiltInRegistries.ITEM.getKey(item));
        List<class_1792> items = new ArrayList<>();
        BuiltInRegistries.ITEM.forEach(items::add);
        assertTrue(items.contains(item));
    }

    @Test
    void addButtonToScreenNeedsAScreenAndAWidget() {
        class_437 screen = new class_437();
        class_339 widget = new class_339();
        assertFalse(Modern12111Compat.addButtonToScreen(widget, screen));
        // A second argument that is not a widget is also refused, and neither refusal may add to
        // the list.
        assertFalse(Modern12111Compat.addButtonToScreen(screen, "widget"));
        assertTrue(screen.buttons.isEmpty());
        assertTrue(Modern12111Compat.addButtonToScreen(screen, widget));
        assertEquals(List.of(widget), screen.buttons);
    }

    @Test
    void effectNameTranslatesOrFallsBack() {
        class_2561.LANGUAGE.put("effect.test.translated", "Translated");
        assertEquals("Translated", Modern12111Compat.effectName(effect("effect.test.translated")));
        assertEquals("effect.test.raw", Modern12111Compat.effectName(effect("effect.test.raw")));
        assertEquals("", Modern12111Compat.effectName(null));
        // A holder with no effect inside gives the same empty string as a null instance.
        assertEquals("", Modern12111Compat.effectName(new class_1293(new class_6880<>(null))));
    }

    @Test
    void clientFpsReadsTheClientOrGivesZero() {
        // fps lives on the single client instance, so this value stays after the test.
        class_310.method_1551().fps = 75;
        assertEquals(75, Modern12111Compat.clientFps(class_310.method_1551()));
        assertEquals(0, Modern12111Compat.clientFps(null));
    }

    @Test
    void componentsGiveTextAndFillArguments() {
        class_2561.LANGUAGE.put("test.args", "%s has %d");
        assertEquals("lit", ModernComponentFactory.literal("lit").getString());
        assertEquals("Steve has 3", ModernComponentFactory.translatable("test.args", "Steve", 3).getString());
    }

    private static class_1293 effect(String key) {
        return new class_1293(new class_6880<>(new class_1291(key)));
    }
}
