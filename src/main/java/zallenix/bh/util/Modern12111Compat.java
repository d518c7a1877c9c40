/*
 * Static helpers that adapt loosely typed or nullable client objects: adding a widget to a
 * screen's button list through Fabric's Screens helper, turning an effect instance into a display
 * name, and reading the client's frame rate.
 */
package zallenix.bh.util;

import net.fabricmc.fabric.api.client.screen.v1.Screens;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_339;
import net.minecraft.class_437;

public final class Modern12111Compat {
    private Modern12111Compat() {}

    /**
     * Returns false and adds nothing when either argument is not of the expected type; a null
     * argument fails its instanceof check the same way.
     */
    public static boolean addButtonToScreen(Object screen, Object button) {
        if (screen instanceof class_437 modernScreen && button instanceof class_339 widget) {
            Screens.getButtons(modernScreen).add(widget);
            return true;
        }
        return false;
    }

    public static String effectName(class_1293 effect) {
        if (effect == null) {
            return "";
        }

        class_1291 mobEffect = effect.method_5579().comp_349();
        if (mobEffect == null) {
            return "";
        }

        String descriptionId = mobEffect.method_5567();
        String text = class_2561.method_43471(descriptionId).getString();
        // Fall back to the raw key when no translation is available
        if (text == null || text.isBlank() || text.equals(descriptionId)) {
            return descriptionId;
        }
        return text;
    }

    public static int clientFps(class_310 client) {
        // A null client reports 0 frames per second.
        return client == null ? 0 : client.method_47599();
    }
}
