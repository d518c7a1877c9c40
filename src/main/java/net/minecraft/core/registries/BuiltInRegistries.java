/*
 * Exposes the game's item registry through a small wrapper that offers key lookup and iteration,
 * delegating both to the underlying registry. The item registry is wrapped once, when the class
 * initializes.
 */
package net.minecraft.core.registries;

import java.util.Iterator;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public final class BuiltInRegistries {
    public static final CompatRegistry<class_1792> ITEM = new CompatRegistry<>(class_2378.field_11142);

    private BuiltInRegistries() {
    }

    public static final class CompatRegistry<T> implements Iterable<T> {
        private final class_2378<T> delegate;

        public CompatRegistry(class_2378<T> delegate) {
            this.delegate = delegate;
        }

        public class_2960 getKey(T value) {
            // Returns whatever the delegate's lookup gives for the value; nothing is cached here.
            return delegate.method_10221(value);
        }

        @Override
        public Iterator<T> iterator() {
            return delegate.iterator();
        }
    }
}
