/*
 * Sets its layout on creation and then calls prepareState, whose body is empty, so nothing is
 * prepared beyond the layout. The remaining static helpers each return a fixed value and read no
 * arguments.
 */
package junk9.idtjxr1.unalpocviya37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikykk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_idtjxr1_unalpocviya37_activity_ikykk21);
        prepareState();
    }

    public static void prepareState() {}

    public static float estimateLevel(boolean stable, double input) {
        return 0.02911818F;
    }

    public static float readWeight() {
        return 0.9965001F;
    }

    public static int mergeCounts(int start, int step) {
        return -1165668865;
    }
}
