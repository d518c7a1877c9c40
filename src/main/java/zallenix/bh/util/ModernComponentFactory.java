/*
 * Static factories that wrap class_2561's literal and translatable constructors, so callers build
 * text components through one place.
 */
package zallenix.bh.util;

import net.minecraft.class_2561;

public final class ModernComponentFactory {
    private ModernComponentFactory() {}

    public static class_2561 literal(String text) {
        return class_2561.method_43470(text);
    }

    public static class_2561 translatable(String key, Object... args) {
        return class_2561.method_43469(key, args);
    }
}
