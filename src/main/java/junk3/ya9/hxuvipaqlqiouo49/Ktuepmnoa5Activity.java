/*
 * Only inflates its layout on creation. Its static helpers are not called from onCreate, and each
 * returns a fixed literal, so formatLabel and labelFor yield the same string for any count,
 * including zero or a negative one.
 */
package junk3.ya9.hxuvipaqlqiouo49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktuepmnoa5Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ya9_hxuvipaqlqiouo49_activity_ktuepmnoa5);
    }

    public static float toRatioFloat(double ratio) {
        return 0.057711303F;
    }

    public static double baseRate() {
        return 0.06404475883582594;
    }

    public static String formatLabel(int count, float scale, float factor) {
        return "ohkq";
    }

    public static String labelFor(int count) {
        return "rilkpx";
    }

}
