/*
 * Calls currentEpoch before setting the layout. currentEpoch returns the same negative long on
 * every call, and sampleDelta likewise ignores its four arguments.
 */
package junk3.ya9.hxuvipaqlqiouo49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Matajd18Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentEpoch();
        setContentView(R.layout.junk3_ya9_hxuvipaqlqiouo49_activity_matajd18);
    }

    public static double sampleDelta(boolean enabled, int count, String label, boolean flag) {
        return 0.49798331249802263;
    }

    public static long currentEpoch() {
        return -3644275182942085127L;
    }

}
