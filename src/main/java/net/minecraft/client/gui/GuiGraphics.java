/*
 * Wraps a pose stack and routes fill, text and item drawing to the game's rendering calls, passing
 * the stack wherever those calls accept it. The item calls take only screen coordinates. For that
 * reason renderItem and renderItemDecorations first map the point through the pose stack's current
 * matrix. That matrix is read by reflection from six fields that are looked up once, when the
 * class initializes.
 */
package net.minecraft.client.gui;

import java.lang.reflect.Field;

import net.minecraft.class_1159;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_4587;

public class GuiGraphics {
    /**
     * Only the six entries needed for a 2D affine map are cached: the linear terms m00, m01, m10
     * and m11, plus the translations m03 and m13. If any field is missing, class initialization
     * fails with a RuntimeException.
     */
    private static final Field MATRIX_M00 = findMatrixField("m00");
    private static final Field MATRIX_M01 = findMatrixField("m01");
    private static final Field MATRIX_M03 = findMatrixField("m03");
    private static final Field MATRIX_M10 = findMatrixField("m10");
    private static final Field MATRIX_M11 = findMatrixField("m11");
    private static final Field MATRIX_M13 = findMatrixField("m13");
    private final class_4587 poseStack;

    public GuiGraphics(class_4587 poseStack) {
        this.poseStack = poseStack;
    }

    public class_4587 pose() {
        return poseStack;
    }

    public void fill(int x1, int y1, int x2, int y2, int color) {
        class_332.method_25294(poseStack, x1, y1, x2, y2, color);
    }

    /**
     * shadow chooses between two font calls, and the returned int is whatever the chosen call
     * returns.
     */
    public int drawString(class_327 font, class_2561 text, int x, int y, int color, boolean shadow) {
        if (shadow) {
            return font.method_30881(poseStack, text, x, y, color);
        }
        return font.method_30883(poseStack, text, x, y, color);
    }

    /**
     * Uses the same shadow switch as the text-component overload, here for plain strings.
     */
    public int drawString(class_327 font, String text, int x, int y, int color, boolean shadow) {
        if (shadow) {
            return font.method_1720(poseStack, text, x, y, color);
        }
        return font.method_1729(poseStack, text, x, y, color);
    }

    /**
     * The item renderer receives no pose stack, so x and y are transformed first. Each transform
     * reads the matrix separately.
     */
    public void renderItem(class_1799 stack, int x, int y) {
        class_310.method_1551().method_1480().method_4023(stack, transformX(x, y), transformY(x, y));
    }

    public void renderItemDecorations(class_327 font, class_1799 stack, int x, int y) {
        class_310.method_1551().method_1480().method_4025(font, stack, transformX(x, y), transformY(x, y));
    }

    // Applies the current pose matrix to the coordinates, since item rendering takes untransformed positions.
    private int transformX(int x, int y) {
        class_1159 matrix = poseStack.method_23760().method_23761();
        // Example: m00=2, m01=0, m03=10 with x=5 and y=3 gives round(2*5+0*3+10)=20. Non-integer
        // results are rounded to the nearest pixel.
        return Math.round(read(matrix, MATRIX_M00) * x + read(matrix, MATRIX_M01) * y + read(matrix, MATRIX_M03));
    }

    private int transformY(int x, int y) {
        class_1159 matrix = poseStack.method_23760().method_23761();
        // Same mapping using the second matrix row. For example, m10=0, m11=2, m13=4 with x=5 and
        // y=3 gives 10.
        return Math.round(read(matrix, MATRIX_M10) * x + read(matrix, MATRIX_M11) * y + read(matrix, MATRIX_M13));
    }

    private static Field findMatrixField(String name) {
        try {
            // setAccessible lets read fetch these fields through reflection even if they are not
            // public.
            Field field = class_1159.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (ReflectiveOperationException exception) {
            throw new RuntimeException("Failed to access Matrix4f field " + name, exception);
        }
    }

    private static float read(class_1159 matrix, Field field) {
        try {
            // The checked IllegalAccessException is rethrown unchecked, so the transform methods
            // need no throws clause.
            return field.getFloat(matrix);
        } catch (IllegalAccessException exception) {
            throw new RuntimeException("Failed to read matrix field " + field.getName(), exception);
        }
    }
}
