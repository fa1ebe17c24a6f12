/*
 * Displays one screen from a layout resource. The event marker has an empty body, and the score,
 * index and ratio helpers each return a constant whatever they receive; onCreate calls the index
 * helper after inflating.
 */
package junk7.jmd5.tojnx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcieq26Activity extends Activity {
    public static void markEvent(double first, double second, boolean third) {
    }

    public static int scoreInt(boolean first, boolean second, String third) {
        return -1778196560;
    }

    public static int indexFor(float first) {
        return -774648446;
    }

    public static float ratioFloat(String first, String second, int third) {
        return 0.9072803f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jmd5_tojnx3_activity_mcieq26);
        indexFor(0.90660375f);
    }
}
