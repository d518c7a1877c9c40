/*
 * Builds identifiers from a namespace and a path by handing both straight to Identifier.
 */
package zallenix.bh.util;

import net.minecraft.resources.Identifier;

public final class HudElementIdCompat {
    private HudElementIdCompat() {
    }

    public static Identifier fromNamespaceAndPath(String namespace, String path) {
        return Identifier.fromNamespaceAndPath(namespace, path);
    }
}
