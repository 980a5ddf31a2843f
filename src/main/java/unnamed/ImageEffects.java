package unnamed;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.widget.ImageView;

/**
 * The colour effects of the effects screen. Each one sets its own colour matrix as the colour
 * filter of the given ImageView. A matrix has one row [r, g, b, a, offset] per output channel.
 */
public class ImageEffects {

    private static void apply(ImageView imageView, float[] matrix) {
        imageView.setColorFilter(new ColorMatrixColorFilter(matrix));
    }

    private static void applySaturation(ImageView imageView, float saturation) {
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(saturation);
        imageView.setColorFilter(new ColorMatrixColorFilter(matrix));
    }

    public static void applyOriginal(ImageView imageView) {
        imageView.clearColorFilter();
    }

    /** Grey. */
    public static void applyEffect1(ImageView imageView) {
        applySaturation(imageView, 0);
    }

    /** Sepia. */
    public static void applyEffect2(ImageView imageView) {
        apply(imageView, new float[] { 0.393f, 0.769f, 0.189f, 0, 0, 0.349f, 0.686f, 0.168f, 0, 0,
                0.272f, 0.534f, 0.131f, 0, 0, 0, 0, 0, 1, 0 });
    }

    /** Inverted. */
    public static void applyEffect3(ImageView imageView) {
        apply(imageView, new float[] { -1, 0, 0, 0, 255, 0, -1, 0, 0, 255, 0, 0, -1, 0, 255, 0, 0, 0, 1, 0 });
    }

    /** Warmer: more red, less blue. */
    public static void applyEffect4(ImageView imageView) {
        apply(imageView, new float[] { 1, 0, 0, 0, 30, 0, 1, 0, 0, 10, 0, 0, 1, 0, -30, 0, 0, 0, 1, 0 });
    }

    /** Cooler: less red, more blue. */
    public static void applyEffect5(ImageView imageView) {
        apply(imageView, new float[] { 1, 0, 0, 0, -30, 0, 1, 0, 0, 0, 0, 0, 1, 0, 40, 0, 0, 0, 1, 0 });
    }

    /** Brighter. */
    public static void applyEffect6(ImageView imageView) {
        apply(imageView, new float[] { 1, 0, 0, 0, 50, 0, 1, 0, 0, 50, 0, 0, 1, 0, 50, 0, 0, 0, 1, 0 });
    }

    /** Darker. */
    public static void applyEffect7(ImageView imageView) {
        apply(imageView, new float[] { 0.6f, 0, 0, 0, 0, 0, 0.6f, 0, 0, 0, 0, 0, 0.6f, 0, 0, 0, 0, 0, 1, 0 });
    }

    /** Higher contrast. */
    public static void applyEffect8(ImageView imageView) {
        apply(imageView, new float[] { 1.5f, 0, 0, 0, -64, 0, 1.5f, 0, 0, -64, 0, 0, 1.5f, 0, -64, 0, 0, 0, 1, 0 });
    }

    /** Saturated. */
    public static void applyEffect11(ImageView imageView) {
        applySaturation(imageView, 2);
    }

    /** Faded: half saturation. */
    public static void applyEffect12(ImageView imageView) {
        applySaturation(imageView, 0.5f);
    }

    /** Red and blue swapped. */
    public static void applyEffect13(ImageView imageView) {
        apply(imageView, new float[] { 0, 0, 1, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 1, 0 });
    }

    /** Channels rotated: red from green, green from blue, blue from red. */
    public static void applyEffect14(ImageView imageView) {
        apply(imageView, new float[] { 0, 1, 0, 0, 0, 0, 0, 1, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 1, 0 });
    }

    /** Red tint. */
    public static void applyEffect15(ImageView imageView) {
        apply(imageView, new float[] { 1, 0, 0, 0, 80, 0, 0.7f, 0, 0, 0, 0, 0, 0.7f, 0, 0, 0, 0, 0, 1, 0 });
    }

    /** Green tint. */
    public static void applyEffect16(ImageView imageView) {
        apply(imageView, new float[] { 0.7f, 0, 0, 0, 0, 0, 1, 0, 0, 80, 0, 0, 0.7f, 0, 0, 0, 0, 0, 1, 0 });
    }

    /** Blue tint. */
    public static void applyEffect17(ImageView imageView) {
        apply(imageView, new float[] { 0.7f, 0, 0, 0, 0, 0, 0.7f, 0, 0, 0, 0, 0, 1, 0, 80, 0, 0, 0, 1, 0 });
    }

    /** Vintage: sepia-like with a yellow cast. */
    public static void applyEffect18(ImageView imageView) {
        apply(imageView, new float[] { 0.6f, 0.3f, 0.1f, 0, 20, 0.2f, 0.7f, 0.1f, 0, 10,
                0.2f, 0.3f, 0.3f, 0, 0, 0, 0, 0, 1, 0 });
    }

    /** Black and white: grey with high contrast. */
    public static void applyEffect19(ImageView imageView) {
        apply(imageView, new float[] { 0.638f, 2.145f, 0.216f, 0, -255, 0.638f, 2.145f, 0.216f, 0, -255,
                0.638f, 2.145f, 0.216f, 0, -255, 0, 0, 0, 1, 0 });
    }

    /** Red channel only. */
    public static void applyEffect20(ImageView imageView) {
        apply(imageView, new float[] { 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0 });
    }

    /** Cyan: red dropped. */
    public static void applyEffect21(ImageView imageView) {
        apply(imageView, new float[] { 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0 });
    }

    /** Polaroid. */
    public static void applyEffect22(ImageView imageView) {
        apply(imageView, new float[] { 1.438f, -0.062f, -0.062f, 0, 0, -0.122f, 1.378f, -0.122f, 0, 0,
                -0.016f, -0.016f, 1.483f, 0, 0, 0, 0, 0, 1, 0 });
    }
}
