/*
 * Sets its layout, then calls scaleFactor and drops the double. scaleFactor, isPending and
 * lastUpdate take no arguments and return the same literal on every call.
 */
package junk3.ya9.hxuvipaqlqiouo49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owfllqno13Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ya9_hxuvipaqlqiouo49_activity_owfllqno13);
        scaleFactor();
    }

    public static double scaleFactor() {
        return 0.45609209662700334;
    }

    public static boolean isPending() {
        return false;
    }

    public static long lastUpdate() {
        return 7484589973666491558L;
    }

}
