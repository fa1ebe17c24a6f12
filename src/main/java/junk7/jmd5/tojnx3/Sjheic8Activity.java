/*
 * Displays one screen from a layout resource. The scale and tag helpers return fixed values, the
 * support check is always false and publish has an empty body; onCreate inflates first and then
 * asks for a tag.
 */
package junk7.jmd5.tojnx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjheic8Activity extends Activity {
    public static float scaleForItem(long first, String second, double third) {
        return 0.62216043f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jmd5_tojnx3_activity_sjheic8);
        tagFor(0.66428256f, -2063028629);
    }

    public static boolean isSupported(double first) {
        return false;
    }

    public static String tagFor(float first, int second) {
        return "cxjambgbxm";
    }

    public static void publish(String first, double second) {
    }
}
