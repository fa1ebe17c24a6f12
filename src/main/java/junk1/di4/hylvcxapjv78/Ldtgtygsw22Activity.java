/*
 * Activity that calls showBanner before inflating its layout; showBanner and drawLine have empty
 * bodies, and getHeading and getFooter return fixed strings.
 */
package junk1.di4.hylvcxapjv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldtgtygsw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is displayed by this call: showBanner's body is empty and it runs before any
        // view exists.
        showBanner(0.2681549834629485d, "vohda");
        setContentView(R.layout.junk1_di4_hylvcxapjv78_activity_ldtgtygsw22);
    }

    public static String getHeading(boolean flag, double first, double second, float f) {
        return "vkwweeofn";
    }

    public static String getFooter(boolean flag) {
        return "tnyqfb";
    }

    public static void drawLine(String text, double d, float f, int i) {}

    public static void showBanner(double d, String text) {}
}
