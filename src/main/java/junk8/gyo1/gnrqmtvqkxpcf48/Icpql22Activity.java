/*
 * Displays one layout-backed screen. onCreate calls prepareBuffer first, but its body is empty, so
 * nothing is prepared before the layout is inflated.
 */
package junk8.gyo1.gnrqmtvqkxpcf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icpql22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();

        setContentView(R.layout.junk8_gyo1_gnrqmtvqkxpcf48_activity_icpql22);
    }

    public static void prepareBuffer() {
    }
}
