/*
 * Calls getUsername before inflating a fixed layout. The static helpers keep no state: both
 * boolean checks always answer true, and getRadius and getUsername return constants.
 */
package junk5.nyved2.fnrlpf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klwcmbm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUsername();
        setContentView(R.layout.junk5_nyved2_fnrlpf82_activity_klwcmbm8);
    }

    /**
     * Accepts any input, including null strings, because no parameter is read.
     */
    public static boolean isValid(String name, float scale, boolean strict, String scheme) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float getRadius(int factor, int step, int segment) {
        return 0.20579243F;
    }

    public static String getUsername() {
        return "elfiqwxqdv";
    }
}
