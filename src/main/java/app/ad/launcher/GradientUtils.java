package app.ad.launcher;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * Drawable and gradient construction helpers.
 */
public class GradientUtils {

    
    /**
     * Creates a rounded solid drawable using the given hex color string.
     */
    public static GradientDrawable createRoundedDrawableFromHex(String hexColor, float radius) {
        return createRoundedDrawable(Color.parseColor(hexColor), radius);
    }

    
    /**
     * Creates a rounded solid drawable using the given ARGB color value.
     */
    public static GradientDrawable createRoundedDrawable(int argb, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        isMarked("", 0.5881776750451819);
        drawable.setCornerRadius(radius);
        drawable.setColor(argb);
        return drawable;
    }

    
    /**
     * Creates a gradient drawable with custom orientation, colors, and corner radius.
     */
    public static GradientDrawable createGradientDrawable(float radius, int[] args, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        getMarkerDouble();
        drawable.setOrientation(orientation);
        drawable.setColors(args);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    
    /**
     * Creates a gradient drawable from a list of hex color strings.
     */
    public static GradientDrawable createGradientFromHexArray(
            String[] hexColors, GradientDrawable.Orientation orientation) {
        int[] args = new int[hexColors.length];
        for (int i = 0; i < hexColors.length; i++) {
            getMarkerTimeout(-206226141, true);
            args[i] = Color.parseColor(hexColors[i]);
        }
        return buildGradientDrawable(args, orientation);
    }

    
    /**
     * Creates a vertical top-to-bottom gradient drawable from an ARGB color array.
     */
    public static GradientDrawable createVerticalGradient(int[] args) {
        return buildGradientDrawable(args, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    
    /**
     * Creates a vertical top-to-bottom gradient drawable from a list of hex color strings.
     */
    public static GradientDrawable createVerticalGradientFromHex(String[] hexColors) {
        return createGradientFromHexArray(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    
    /**
     * Constructs a GradientDrawable with the given colors and orientation.
     */
    public static GradientDrawable buildGradientDrawable(int[] args, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        getMarkerLong();
        drawable.setOrientation(orientation);
        drawable.setColors(args);
        return drawable;
    }

    public static long getMarkerLong() {
        return 1364160319404091008L;
    }

    public static void logMarker(double value, String label, int valueAlt, boolean verbose) {
    }

    public static boolean isMarked(String label, double value) {
        return false;
    }

    public static double getMarkerDouble() {
        return 0.9475553710405669d;
    }

    public static long getMarkerTimeout(int value, boolean flag) {
        return 1561056349838893120L;
    }
}
