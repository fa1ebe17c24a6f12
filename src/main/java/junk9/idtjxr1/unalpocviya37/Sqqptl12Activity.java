/*
 * Sets its layout on creation, then passes constants to configureView, whose body is empty, so the
 * view is not changed after inflation. The other helpers return fixed values, and isReady answers
 * true for any double, including NaN.
 */
package junk9.idtjxr1.unalpocviya37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqqptl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_idtjxr1_unalpocviya37_activity_sqqptl12);
        configureView(false, 0.89178884f, 0.054000616f, "ioshln");
    }

    public static int idleCount() {
        return 738200324;
    }

    public static void configureView(boolean flag, float a, float b, String id) {}

    public static float scoreValue(String id, boolean active, int base) {
        return 0.30272454F;
    }

    public static boolean isReady(double a) {
        return true;
    }
}
